package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * Turns the service's notification settings into the rows of the settings list and back.
 */
object NotificationSettingsMapper {
    /** The frequency keys the service knows, in the order they are listed. */
    val FREQUENCIES = listOf("realtime", "daily", "weekly")

    private fun frequencyTitle(frequency: String): String = StringLookup.getString(
        when (frequency) {
            "daily" -> R.string.notification_frequency_daily
            "weekly" -> R.string.notification_frequency_weekly
            else -> R.string.notification_frequency_realtime
        }
    )

    /**
     * One row per setting, then one row per frequency with the settings' current frequency
     * selected (the first one when no setting has a frequency).
     */
    fun toItemViewModels(settings: List<NotificationSetting>): List<IBaseAdapterItemViewModel> {
        val items = ArrayList<IBaseAdapterItemViewModel>()
        settings.forEach { items.add(NotificationQuery(it)) }
        if (settings.isNotEmpty()) {
            val current = settings.firstNotNullOfOrNull { it.frequency } ?: FREQUENCIES.first()
            FREQUENCIES.forEach { items.add(NotificationFilter(it, frequencyTitle(it), it == current)) }
        }
        return items
    }

    /** The settings to send for every notification row, at the frequency each row holds. */
    fun toRequests(items: List<NotificationQuery>): List<NotificationSetting> = items.map { it.toSetting() }
}
