package unnamed

/**
 * What the write-comment dialog shows: the book's name, the rating to start from, whether it is
 * laid out for a tablet, and whether it edits an existing comment.
 */
class DialogViewModel(
    val bookName: String,
    val rating: Int,
    val isTablet: Boolean,
    val isEditMode: Boolean,
)
