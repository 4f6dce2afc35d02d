package unnamed

/** A section of a store category page's list. */
enum class ListSection {
    /** The page's own books. */
    MAIN
}

/** The sections of a store category page's list. */
object ListSections {
    fun main(): ListSection = ListSection.MAIN
}
