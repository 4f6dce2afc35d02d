package unnamed

/**
 * The order in which a book's comments are listed; value is what the comment service is sent as
 * sort_type.
 */
enum class CommentSortMode(val value: String) {
    LATEST("latest"),
    MOST_LIKED("most_liked"),
    HIGHEST_RATING("highest_rating"),
    LOWEST_RATING("lowest_rating")
}
