package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import org.greenrobot.eventbus.EventBus

/**
 * The signed-in user's follows, kept on the device per user (every change succeeds at once), and
 * changes of the user's wish list, which the shop keeps.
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

    /**
     * Puts the book on the shop's wish list ([isAdd]) or takes it off (User/userAddItemToWishList,
     * userRemoveItemFromWishList); true when the shop took the change. The store's wish-list page
     * follows the list; it hears of a change on the main thread.
     */
    override suspend fun updateWishList(bookId: Int, isAdd: Boolean, bookName: String): Boolean {
        val token = users.getToken() ?: return false
        val result = if (isAdd) {
            UsersAPI.userAddItemToWishList(token, bookId, WishListService.BOOK_ITEM)
        } else {
            UsersAPI.userRemoveItemFromWishList(token, bookId, WishListService.BOOK_ITEM)
        }
        if (result.getSuccess() != true) return false
        UiScope.launchSafely {
            EventBus.getDefault().post(if (isAdd) WishListAddedEvent(bookId) else WishListRemovedEvent(bookId))
        }
        return true
    }

    private companion object {
        const val PREFERENCES = "follows"
    }
}
