package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import org.greenrobot.eventbus.EventBus

/**
 * The signed-in user's follows and wish list, kept on the device per user (the program has no
 * follow or wish-list service of the shop to send them to). Every change succeeds at once.
 */
class FollowManager(private val users: BookService) : IFollowManager {
    private val preferences
        get() = AppHelper.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    private fun key(kind: String) = (users.getUserId() ?: "guest") + "." + kind

    private fun read(kind: String): Set<String> = preferences.getStringSet(key(kind), emptySet()) ?: emptySet()

    private fun write(kind: String, values: Set<String>) {
        preferences.edit().putStringSet(key(kind), values).apply()
    }

    override fun isFollowing(type: FollowType, id: String): Boolean = id in read(type.name)

    override fun followedIds(type: FollowType): Set<String> = read(type.name)

    @Synchronized
    override fun follow(type: FollowType, id: String, name: String, nameEn: String, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        write(type.name, read(type.name) + id)
        onSuccess()
        EventBus.getDefault().post(FollowChangedEvent(type, id, true))
    }

    @Synchronized
    override fun unfollow(type: FollowType, id: String, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        write(type.name, read(type.name) - id)
        onSuccess()
        EventBus.getDefault().post(FollowChangedEvent(type, id, false))
    }

    override suspend fun updateWishList(bookId: Int, isAdd: Boolean, bookName: String): Boolean {
        synchronized(this) {
            val wishList = read(WISH_LIST)
            write(WISH_LIST, if (isAdd) wishList + bookId.toString() else wishList - bookId.toString())
        }
        // The store's wish-list page follows the list; it hears of the change on the main thread.
        UiScope.launchSafely {
            EventBus.getDefault().post(if (isAdd) WishListAddedEvent(bookId) else WishListRemovedEvent(bookId))
        }
        return true
    }

    /** The ids of the books on the user's wish list, in order. */
    fun wishListIds(): List<Int> = read(WISH_LIST).mapNotNull { it.toIntOrNull() }.sorted()

    /** Whether the book is on the user's wish list. */
    fun isInWishList(bookId: Int): Boolean = bookId.toString() in read(WISH_LIST)

    private companion object {
        const val PREFERENCES = "follows"
        const val WISH_LIST = "wishList"
    }
}
