package unnamed

/**
 * The screen that holds the store's tab pages (the store home): a page that becomes visible gives
 * it its title and asks for the tab strip.
 */
interface IStoreTabContainer {
    fun setTitle(title: String)

    fun setTabVisible(visible: Boolean)
}
