package unnamed

/**
 * The book that a privilege's benefits belong to, as the benefit dialogs show it and hand it on
 * when one of its books is clicked.
 */
data class ActionCallback(
    val bookId: Int,
    val bookName: String?,
    val author: String?,
    val priceBaht: Double,
    val thumbnailPath: String,
)
