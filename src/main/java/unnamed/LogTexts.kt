package unnamed

/** A value as a log line writes it: empty for none. */
fun String?.toLogText(): String = this ?: ""
