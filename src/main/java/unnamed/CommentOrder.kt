package unnamed

/** The date order of a book's comment list; [value] is the service's sort_type. */
enum class CommentOrder(@JvmField val value: String) {
    /** Oldest first. */
    ASCENDING("asc"),

    /** Newest first. */
    DESCENDING("desc"),
}
