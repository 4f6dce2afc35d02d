package unnamed

/** Why the detail of a book could not be had. TypeA to TypeD are the service's known refusals. */
sealed class BookError {
    object Unknown : BookError()
    object TypeA : BookError()
    object TypeB : BookError()
    object TypeC : BookError()
    object TypeD : BookError()
    class Message(val message: String) : BookError()
}
