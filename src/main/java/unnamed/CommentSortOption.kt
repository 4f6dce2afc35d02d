package unnamed

/** The my-reviews repository's name for the comment order. */
typealias CommentSortOption = CommentSortMode
