package unnamed

/**
 * The reading format the user prefers for books that come as EPUB and PDF, by the code the
 * setting stores: 0 asks each time, 1 PDF, 2 EPUB.
 */
enum class ReadingFormat(val value: Int) {
    PREFERRED_READING_FORMAT_ASK_FIRST(0),
    PREFERRED_READING_FORMAT_PDF(1),
    PREFERRED_READING_FORMAT_EPUB(2);

    /** The format's label as the setting row shows it. */
    override fun toString(): String = SettingDialogOption.PreferredFormat.from(this).toString()

    companion object {
        /** The format of a stored code; unknown codes ask first. */
        @JvmStatic
        fun fromValue(value: Int): ReadingFormat = values().firstOrNull { it.value == value } ?: PREFERRED_READING_FORMAT_ASK_FIRST

        @JvmStatic
        fun from(value: Int): ReadingFormat = fromValue(value)
    }
}
