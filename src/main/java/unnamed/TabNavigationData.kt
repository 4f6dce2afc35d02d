package unnamed

/** A parsed tab link: the tab to select (with when to select it) and a URI to open after. */
class TabNavigationData(
    private val screen: Screen?,
    private val mode: TabSelectMode,
    private val uri: String?,
) {
    fun target(): Pair<Screen, TabSelectMode>? = screen?.let { it to mode }

    fun uri(): String? = uri
}
