package unnamed

/**
 * How the author of a comment relates to the book: a buyer of it or another reader.
 */
enum class CommentAuthorType {
    OTHER,
    BOUGHT,
}
