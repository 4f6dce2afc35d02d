package unnamed

/**
 * The language the store and the app show, by the language mode that SettingManager keeps
 * (0 Thai, 1 English); [tag] is the code the web service takes.
 */
enum class Language(val type: Int, val tag: String) {
    THA(0, "th"),
    ENG(1, "en");

    companion object {
        /** The language of a stored language mode; any other value is Thai. */
        @JvmStatic
        fun fromMode(mode: Int): Language = if (mode == ENG.type) ENG else THA
    }
}
