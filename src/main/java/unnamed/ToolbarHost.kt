package unnamed

/**
 * A parent screen that owns the toolbar of the pages inside it; a page sets its title and asks for
 * the toolbar or the back button.
 */
interface ToolbarHost {
    fun setTitle(title: String)

    fun showToolbar(show: Boolean)

    fun showBackButton(show: Boolean)
}
