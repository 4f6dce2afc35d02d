package unnamed

/**
 * The texts of an acknowledge dialog; without [negativeButtonText] it has one button.
 */
class AcknowledgeContent(
        val description: CharSequence,
        val positiveButtonText: String,
        val negativeButtonText: String?
)
