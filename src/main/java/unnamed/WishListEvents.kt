package unnamed

/** A book was put on the user's wish list. */
class WishListAddedEvent(private val bookId: Int) {
    fun bookId(): Int = bookId
}

/** A book was taken off the user's wish list. */
class WishListRemovedEvent(private val bookId: Int) {
    fun bookId(): Int = bookId
}

/** The user followed or unfollowed a publisher or series ([id]). */
class FollowChangedEvent(val type: FollowType, val id: String, val isFollowing: Boolean)
