package unnamed

/** The advanced search's rating filter: any rating, or at least this many stars. */
enum class RatingType(val minRating: Int?) {
    ALL(null),
    THREE_UP(3),
    FOUR_UP(4)
}
