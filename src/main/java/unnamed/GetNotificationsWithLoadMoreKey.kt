package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/**
 * Reads one page of the user's notification messages. The messages are encrypted with the user's
 * private key, which is fetched once per session and kept.
 */
class GetNotificationsWithLoadMoreKey(
    private val notificationApi: NotificationApi,
    private val currentUserProvider: CurrentUserProvider,
    private val decryptorFactory: (PrivateKey) -> Decryptor,
    private val keyOf: (PrivateKey) -> String
) {
    sealed class Failure {
        /** The session has expired; the user must sign in again. */
        object TokenExpired : Failure()

        /** The service could not be reached or answered with an error. */
        data class Error(val error: ApiError?) : Failure()
    }

    data class Success(
        val loadMoreKey: LoadMoreKey?,
        val messages: List<NotificationMessage>
    )

    /** The key of the session that fetched it (another sign-in fetches its own). */
    private var privateKey: Pair<String, PrivateKey>? = null

    suspend fun execute(loadMoreKey: LoadMoreKey?): Result<Failure, Success> {
        val userId = currentUserProvider.userId ?: return asFailure(Failure.TokenExpired)
        val session = currentUserProvider.session ?: return asFailure(Failure.TokenExpired)
        val key = privateKey?.takeIf { it.first == session }?.second ?: run {
            val keyResult = notificationApi.userGetPrivateKeyAndPath(session)
            keyResult.success ?: return asFailure(Failure.Error(keyResult.failure))
        }
        privateKey = session to key
        val page = notificationApi.getNotificationMessage2Suspend(userId, loadMoreKey, keyOf(key), decryptorFactory(key))
        val data = page.success ?: return asFailure(
            when (val failure = page.failure) {
                is NotificationApi.MessageResult.Error -> Failure.Error(failure.error)
                null -> Failure.Error(null)
            }
        )
        return asSuccess(Success(data.first, data.second))
    }
}
