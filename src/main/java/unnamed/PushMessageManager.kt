package unnamed

import android.content.Context
import com.belroto.meb.AppHelper
import com.belroto.meb.dataaccess.local.notification.SharedPreferenceNotificationTimestamp
import kotlinx.coroutines.launch
import provider.InteractorStore

/**
 * Keeps this device's push token (with the time it was last registered) and registers it with the
 * shop service for the signed-in user. The token comes from the push service through [onNewToken];
 * a build without one keeps none, and then nothing is registered.
 */
class PushMessageManager(
    private val tokens: NotificationTimestampDataAccess = SharedPreferenceNotificationTimestamp(
        AppHelper.getAppContext().getSharedPreferences("PushMessageSharedPreferences", Context.MODE_PRIVATE)
    ),
    private val api: () -> NotificationApi = { InteractorStore.currentNotificationApi() },
    private val bookService: () -> BookService = { AppDependencies.getBookService() }
) : PushMessageService {

    private val deviceId: String
        get() = AppHelper.getDeviceUuid(AppHelper.getAppContext()).toString()

    init {
        registerCurrentToken()
    }

    override fun onNewToken(token: String) {
        ApplicationScope.launch {
            tokens.save(NotificationTimestamp(token, 0L))
            register(token)
        }
    }

    override fun registerCurrentToken() {
        ApplicationScope.launch {
            tokens.getCurrent()?.let { register(it.pushToken) }
        }
    }

    override fun deregister() {
        val session = bookService()
        val token = session.getToken() ?: return
        val userId = session.getUserId() ?: return
        ApplicationScope.launch {
            if (api().userDeRegisterPushTokenSuspend(token, userId, deviceId)) {
                tokens.getCurrent()?.let { tokens.save(it.copy(timestamp = 0L)) }
            }
        }
    }

    /** Sends [pushToken] for the signed-in user; the time is kept when the service took it. */
    private suspend fun register(pushToken: String) {
        val session = bookService()
        val token = session.getToken() ?: return
        val userId = session.getUserId() ?: return
        if (api().userRegisterPushTokenSuspend(pushToken, token, userId, deviceId)) {
            tokens.save(NotificationTimestamp(pushToken, System.currentTimeMillis()))
        }
    }
}
