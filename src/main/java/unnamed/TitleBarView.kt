package unnamed

/**
 * Adds chrome visibility and title setters to the jy5 contract.
 */
interface TitleBarView : jy5 {
    fun setChromeVisible(show: Boolean)
    fun setTitle(title: String)

    /** Shows the back arrow, e.g. while a collection page is open. */
    fun setBackVisible(visible: Boolean)

    /** Same as setBackVisible (the passcode screen's name). */
    fun setBackBtnVisibility(visible: Boolean) = setBackVisible(visible)
}
