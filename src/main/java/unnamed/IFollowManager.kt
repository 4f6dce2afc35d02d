package unnamed

/**
 * The user's follows (authors, publishers, series) and wish list in the shop. The callbacks run
 * when the shop answered; a failure brings the shop's message.
 */
interface IFollowManager {
    fun isFollowing(type: FollowType, id: String): Boolean

    /** The ids the user follows of that kind. */
    fun followedIds(type: FollowType): Set<String>

    fun follow(type: FollowType, id: String, name: String, nameEn: String, onSuccess: () -> Unit, onFailure: (String) -> Unit)

    fun unfollow(type: FollowType, id: String, onSuccess: () -> Unit, onFailure: (String) -> Unit)

    /** Adds the book to the wish list ([isAdd]) or takes it off; true when the shop took it. */
    suspend fun updateWishList(bookId: Int, isAdd: Boolean, bookName: String): Boolean
}
