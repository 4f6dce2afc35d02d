package unnamed

/** The app language a user can switch to. */
enum class LanguageChangeType(val index: Int) {
    CHANGE_LANGUAGE_THAI(0),
    CHANGE_LANGUAGE_ENG(1);

    companion object {
        fun fromIndex(index: Int): LanguageChangeType = if (index == 0) CHANGE_LANGUAGE_THAI else CHANGE_LANGUAGE_ENG
    }
}
