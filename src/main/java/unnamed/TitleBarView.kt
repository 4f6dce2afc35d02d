package unnamed

/**
 * Adds chrome visibility and title setters to the jy5 contract.
 */
interface TitleBarView : jy5 {
    fun setChromeVisible(show: Boolean)
    fun setTitle(title: String)
}
