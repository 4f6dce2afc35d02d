package unnamed

/** What a user can follow in the shop: an author, a publisher or a series. */
enum class FollowType {
    AUTHOR,
    PUBLISHER,
    SERIES
}
