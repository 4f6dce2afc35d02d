package unnamed

/** Null-safe string helpers. */
object StringUtils {

    /** The non-empty parts of [text] between [separator]s; empty for a null or empty text. */
    @JvmStatic
    fun split(text: String?, separator: String): List<String> {
        if (text.isNullOrEmpty()) return emptyList()
        if (separator.isEmpty()) return listOf(text)
        return text.split(separator).filter { it.isNotEmpty() }
    }

    /** [text] with its first letter in upper case. */
    @JvmStatic
    fun capitalize(text: String): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
}
