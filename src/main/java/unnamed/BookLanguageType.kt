package unnamed

/** The advanced search's book language filter: any language, Thai books or English books. */
enum class BookLanguageType {
    ALL,
    THAI,
    ENGLISH
}
