package unnamed

/**
 * How a book's title fits its view: the text (with its badge), its font size, the lines it may
 * take and whether it had to be cut short.
 */
class TitleFitResult(
    val text: CharSequence,
    val textSize: Float,
    val lines: Int,
    val isEllipsized: Boolean,
)
