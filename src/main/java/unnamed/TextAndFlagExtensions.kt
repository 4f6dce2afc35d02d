package unnamed

/** Whether this text contains text (case-sensitive), e.g. a server message naming a reason. */
fun String.containsText(text: String): Boolean = contains(text)

/** 1 for true and 0 for false, as the service's flags are sent. */
fun Boolean.toInt(): Int = if (this) 1 else 0

/** This list, or an empty list when there is none. */
fun <T> List<T>?.orEmptyList(): List<T> = this ?: emptyList()
