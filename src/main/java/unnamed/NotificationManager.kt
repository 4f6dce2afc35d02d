package unnamed

/**
 * Reads and saves the user's notification settings on the shop's service.
 */
class NotificationManager(
    private val notificationApi: NotificationApi,
    private val currentUserProvider: CurrentUserProvider
) {
    /** Calls onSuccess with the settings, or onError when they could not be read. */
    fun getSettings(onSuccess: (List<NotificationSetting>) -> Unit, onError: () -> Unit) {
        val session = currentUserProvider.session ?: return onError()
        notificationApi.userGetNotificationSetting(session, onSuccess, onError)
    }

    /** Saves the given settings (other items are ignored). */
    fun updateSettings(items: List<Any>, onSuccess: () -> Unit, onError: (RequestError) -> Unit) {
        val settings = items.filterIsInstance<NotificationSetting>()
        val session = currentUserProvider.session ?: return onError(RequestError.Unknown)
        notificationApi.userSetNotificationSetting(session, settings, onSuccess) { code, message ->
            onError(if (code != 0) RequestError.Api(code, message) else RequestError.Unknown)
        }
    }
}
