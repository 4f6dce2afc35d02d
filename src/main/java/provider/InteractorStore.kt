package provider

import com.belroto.meb.dataaccess.webservice.notification.NotificationAPIImpl
import unnamed.Decryptor
import unnamed.GetNotificationsUntilReachExpectedCount
import unnamed.GetNotificationsWithLoadMoreKey
import unnamed.Logger
import unnamed.NotificationApi
import unnamed.NotificationInteractor
import unnamed.NotificationManager
import unnamed.PrivateKey
import unnamed.SignedInUser

/**
 * Holds the notification interactor that the list screens use, the manager of the notification
 * settings and the shop service's notification calls. The app installs them when it starts; they
 * can be replaced (for another user or in a test).
 */
object InteractorStore {
    @Volatile
    private var notificationApi: NotificationApi? = null

    fun install(api: NotificationApi) {
        notificationApi = api
    }

    /** The notification calls installed now; the shop service's by default. */
    fun currentNotificationApi(): NotificationApi =
        notificationApi ?: synchronized(this) {
            notificationApi ?: NotificationAPIImpl(Logger()).also { notificationApi = it }
        }

    @Volatile
    private var interactor: NotificationInteractor? = null

    fun install(interactor: NotificationInteractor) {
        this.interactor = interactor
    }

    /**
     * The interactor installed now; by default the signed-in user's message pages on the shop
     * service, opened with the user's key.
     */
    fun currentInteractor(): NotificationInteractor =
        interactor ?: synchronized(this) {
            interactor ?: NotificationInteractor(
                GetNotificationsUntilReachExpectedCount(
                    GetNotificationsWithLoadMoreKey(currentNotificationApi(), SignedInUser, Decryptor::of, PrivateKey::value)
                ),
                SignedInUser
            ).also { interactor = it }
        }

    @Volatile
    private var notificationManager: NotificationManager? = null

    fun install(manager: NotificationManager) {
        notificationManager = manager
    }

    /** The notification settings manager installed now; by default the signed-in user's on the shop service. */
    fun currentNotificationManager(): NotificationManager =
        notificationManager ?: synchronized(this) {
            notificationManager ?: NotificationManager(currentNotificationApi(), SignedInUser).also { notificationManager = it }
        }
}
