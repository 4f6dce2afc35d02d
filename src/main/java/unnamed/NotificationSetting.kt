package unnamed

/**
 * One kind of notification the user can turn on or off, as the shop's service stores it, with how
 * often it is sent (a frequency key such as "realtime", "daily" or "weekly"; null when it has none).
 */
data class NotificationSetting(
    val type: String,
    val name: String,
    val isEnabled: Boolean,
    val frequency: String? = null,
)
