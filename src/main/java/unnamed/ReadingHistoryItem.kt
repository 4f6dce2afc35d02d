package unnamed

/** One entry of the user's reading history still to send: what was read (key) and its value. */
data class ReadingHistoryItem(
    val key: String,
    val value: String
)
