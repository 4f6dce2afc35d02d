package unnamed

/** Who deletes a comment; [method] is the comment service's method for it. */
enum class DeleteType(@JvmField val method: String) {
    /** The author deletes their own comment. */
    USER_DELETE("userDeleteComment"),

    /** The book's publisher deletes a comment on the book. */
    PUBLISHER_DELETE("publisherDeleteComment"),
}
