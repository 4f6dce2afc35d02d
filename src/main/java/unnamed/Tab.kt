package unnamed

/** A tab of a list screen whose content can be dropped to be loaded again. */
interface Tab {
    /** Clears what the tab shows and its paging state. */
    fun reset()
}
