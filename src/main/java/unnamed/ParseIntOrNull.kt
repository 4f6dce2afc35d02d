package unnamed

/** The number in this text, or null when it is missing or not a whole number. */
fun String?.parseIntOrNull(): Int? = this?.trim()?.toIntOrNull()

@JvmName("parseIntOrNullOf")
/** The number in [text], or null when it is missing or not a whole number. */
fun parseIntOrNull(text: String?): Int? = text.parseIntOrNull()
