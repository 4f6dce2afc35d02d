package textdefaults

/** The text, or "" when there is none. */
fun String?.stringOrEmpty(): String = this ?: ""
