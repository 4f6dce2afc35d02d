package unnamed

/** The texts of the external link warning: its title, message and the copy and close buttons. */
class ExternalLinkContent(
        val title: String,
        val message: String,
        val copyUrlText: String,
        val closeText: String
)
