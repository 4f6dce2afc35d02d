package unnamed

/**
 * Share actions of a page (book detail, series, reader) that the share dialog's presenter hands
 * back to the screen.
 */
interface PageEventListener {
    /** Shares the link to Facebook, with the item's title and id. */
    fun shareFacebook(url: String, title: String, id: String)

    /** Opens the link in a browser, such as a prepared share post. */
    fun openUrl(url: String)

    /** Hands the text to the system share sheet. */
    fun shareText(text: String)
}
