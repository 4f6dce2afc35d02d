package unnamed

/**
 * Told when the chosen tags of the tag search change (the tag input shows them).
 */
interface TagListener {
    fun onTagAdded(tag: SelectedTagItem)

    fun onTagRemovedAt(index: Int, tag: SelectedTagItem)

    fun onTagRemoved(tag: SelectedTagItem)

    fun onTagDeleted(tag: SelectedTagItem)
}
