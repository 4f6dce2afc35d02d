package unnamed

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.notification.model.UserUpdateIsOpenedNotiListData

/**
 * Tells the shop's service which notifications the user has opened.
 */
class UpdateIsOpenedNotification(
    private val notificationApi: NotificationApi,
    private val currentUserProvider: CurrentUserProvider
) {
    /** Why the opened marks were not saved. */
    sealed class Failure {
        data class Network(val cause: ApiConnectorSuspend.Failure) : Failure()
        object InvalidResponse : Failure()
        object Unauthorized : Failure()
        object NotSignedIn : Failure()
        data class Server(val code: Int, val message: String?) : Failure()
    }

    suspend fun execute(items: List<UserUpdateIsOpenedNotiListData>): Result<Failure, Unit> {
        val userId = currentUserProvider.userId ?: return asFailure(Failure.NotSignedIn)
        return notificationApi.userUpdateIsOpenedNotification(userId, items)
    }
}
