package unnamed

/**
 * Where the notification screens get their logger: logger.wrap() gives a Logger that writes under
 * the notification tag.
 */
object LoggerHolder {
    val logger = Source("notification")

    /** Makes loggers for one tag. */
    class Source(private val tag: String) {
        fun wrap(): Logger = Logger(tag)
    }
}
