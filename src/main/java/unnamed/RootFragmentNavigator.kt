package unnamed

/**
 * Host of the root (tab) fragments. Each root fragment reports its lifecycle here, and the host
 * tells which root type is current. T names the tabs.
 */
interface RootFragmentNavigator<T> {
    fun onFragmentCreated(rootFragment: NavigationRootFragment)
    fun onRootFragmentResumed(rootFragment: NavigationRootFragment)
    fun onRootFragmentPaused(rootFragment: NavigationRootFragment)
    fun currentRootType(): T?

    /** A root fragment has its first screen in place. */
    fun onRootReady()
}
