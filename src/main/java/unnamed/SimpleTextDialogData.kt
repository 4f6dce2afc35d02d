package unnamed

/** A dialog with a title, a message and one button. */
data class SimpleTextDialogData(
    val title: String,
    val message: String,
    val okButtonText: String,
)
