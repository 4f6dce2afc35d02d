package unnamed

/**
 * A tag chosen for the tag search; [markedForDelete] is set by a first backspace, and a second
 * one removes it.
 */
data class SelectedTagItem(
    val tagId: Int,
    val tagName: String,
) {
    var markedForDelete: Boolean = false
}
