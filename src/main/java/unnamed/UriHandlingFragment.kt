package unnamed

/** A screen that can open a navigation URI inside itself. */
interface UriHandlingFragment {
    fun handleNavigationUri(uri: String)
}
