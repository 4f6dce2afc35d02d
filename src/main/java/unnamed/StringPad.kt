package unnamed

/**
 * Left padding of ids in file and folder names.
 */
object StringPad {
    /**
     * Prepends [pad] until [text] is at least [length] characters long; longer text is returned
     * unchanged. For example ("234", 6, "0") gives "000234".
     */
    @JvmStatic
    fun padLeft(text: String, length: Int, pad: String): String {
        if (pad.isEmpty() || text.length >= length) return text
        val builder = StringBuilder()
        while (builder.length + text.length < length) {
            builder.append(pad)
        }
        return builder.substring(0, length - text.length) + text
    }
}
