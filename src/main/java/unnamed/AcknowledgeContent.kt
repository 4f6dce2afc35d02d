package unnamed

/**
 * The texts of an acknowledge dialog; without [negativeButtonText] it has one button.
 */
class AcknowledgeContent(
        val description: CharSequence,
        val positiveButtonText: String,
        val negativeButtonText: String?
)

/** The same texts under the name that the shared acknowledge dialog (dialog/acknowledgedialog) uses. */
typealias AcknowledgeMessage = AcknowledgeContent
