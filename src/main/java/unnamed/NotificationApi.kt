package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.notification.model.UserUpdateIsOpenedNotiListData

/**
 * The shop service's notification calls: message pages, unread status, the personal feed, push
 * tokens, notification settings and read marks.
 */
interface NotificationApi {

    /** Why a page of messages could not be read. */
    sealed class MessageResult {
        data class Error(val error: ApiError) : MessageResult()
    }

    /** Why the unread status could not be read; Unauthorized means the session has expired. */
    sealed class StatusResult {
        data class Error(val error: ApiError) : StatusResult()
        object Unauthorized : StatusResult()
    }

    /** Why the personal feed could not be read; Unauthorized means the session has expired. */
    sealed class FeedResult {
        data class Error(val error: ApiError) : FeedResult()
        object Unauthorized : FeedResult()
    }

    /** Marks every message up to msgId as received; false when the service did not accept it. */
    suspend fun setLatestReceivedId(userId: Int, token: String, msgId: String): Boolean

    /** One page of messages, decrypted with the user's key, and the key of the next page. */
    suspend fun getNotificationMessage2Suspend(
        userId: Int,
        loadMoreKey: LoadMoreKey?,
        key: String,
        decryptor: Decryptor
    ): Result<MessageResult, Pair<LoadMoreKey?, List<NotificationMessage>>>

    suspend fun getNotificationStatus2Suspend(token: String): Result<StatusResult, UpdatesStatus>

    suspend fun getPersonalFeedSuspend(token: String, loadMoreKey: LoadMoreKey?): Result<FeedResult, Feed>

    suspend fun userDeRegisterPushTokenSuspend(token: String, userId: String, deviceId: String): Boolean

    suspend fun userDeleteAllNotification(token: String): Result<DeleteAllNotifications.Failure, Unit>

    fun userGetNotificationSetting(
        token: String,
        onSuccess: (List<NotificationSetting>) -> Unit,
        onFail: () -> Unit
    )

    suspend fun userGetPrivateKeyAndPath(token: String): Result<ApiError, PrivateKey>

    suspend fun userRegisterPushTokenSuspend(
        pushToken: String?,
        token: String,
        userId: String,
        deviceId: String
    ): Boolean

    fun userSetNotificationSetting(
        token: String,
        settings: List<NotificationSetting>,
        onSuccess: () -> Unit,
        onFail: (Int, String) -> Unit
    )

    suspend fun userUpdateIsOpenedNotification(
        userId: Int,
        notificationDataList: List<UserUpdateIsOpenedNotiListData>
    ): Result<UpdateIsOpenedNotification.Failure, Unit>
}
