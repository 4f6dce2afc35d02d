package stringdefaults

/** The text, or "" when there is none. */
fun String?.textOrEmpty(): String = this ?: ""
