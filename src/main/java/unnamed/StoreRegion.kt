package unnamed

/** The store a user shops in: the Thai store or the international (English) one. */
enum class StoreRegion(val code: String) {
    THAI("th"),
    ENG("en");

    companion object {
        fun from(code: String?): StoreRegion = if (code == ENG.code) ENG else THAI
    }
}
