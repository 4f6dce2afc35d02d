package unnamed

/** The PDF reader's settings as its option menu sees them. */
interface PdfSettings {
    /** Handles a picked menu entry; false when the entry is not a PDF setting. */
    fun onMenuItemClicked(item: MenuItem): Boolean
}
