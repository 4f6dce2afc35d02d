package unnamed

/** The advanced search's review filter: any book, or books with at least this many reviews. */
enum class MinReviewType(val minReview: Int?) {
    ALL(null),
    TEN_UP(10),
    HUNDRED_UP(100)
}
