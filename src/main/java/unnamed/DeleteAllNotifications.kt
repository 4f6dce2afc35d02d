package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure

/**
 * Deletes every message of the user's notification list on the shop's service.
 */
class DeleteAllNotifications(
    private val notificationApi: NotificationApi,
    private val currentUserProvider: CurrentUserProvider
) {
    /** Why the messages were not deleted. */
    sealed class Failure {
        object Network : Failure()
        object InvalidResponse : Failure()
        object Unauthorized : Failure()
        data class Server(val message: String?) : Failure()
    }

    suspend fun execute(): Result<Failure, Unit> {
        val session = currentUserProvider.session ?: return asFailure(Failure.Unauthorized)
        return notificationApi.userDeleteAllNotification(session)
    }
}
