package unnamed

import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/**
 * Reads the unread status of the user's notifications. Status answers from the last status read
 * when there is one; Refresh always asks the service.
 */
class GetNotificationStatusUseCase(
    private val notificationApi: NotificationApi,
    private val currentUserProvider: CurrentUserProvider
) {
    sealed class Query {
        object Status : Query()
        object Refresh : Query()
    }

    private var lastStatus: UpdatesStatus? = null

    suspend operator fun invoke(query: Query): Result<NotificationApi.StatusResult, UpdatesStatus> {
        if (query == Query.Status) {
            lastStatus?.let { return asSuccess(it) }
        }
        val session = currentUserProvider.session ?: return asFailure(NotificationApi.StatusResult.Unauthorized)
        val result = notificationApi.getNotificationStatus2Suspend(session)
        result.success?.let { lastStatus = it }
        return result
    }
}
