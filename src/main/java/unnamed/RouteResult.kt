package unnamed

/** Where a launch intent leads the launcher. */
sealed class RouteResult {
    /** The intent is for the main screen: the launcher goes home and the main page handles it. */
    object Forward : RouteResult()

    /** The intent is done with: the launcher closes. */
    object Finish : RouteResult()

    /** Nothing to route: the launcher stays as it is. */
    object Stay : RouteResult()
}
