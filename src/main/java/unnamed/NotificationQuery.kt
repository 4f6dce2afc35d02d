package unnamed

import com.belroto.meb.R

/** A row that turns one kind of notification on or off. */
class NotificationQuery(val setting: NotificationSetting) : SettingsItem(setting.isEnabled) {
    val title: String get() = setting.name

    /** The frequency this row is sent at; the settings screen sets it to the chosen frequency. */
    var frequency: String? = setting.frequency

    override fun getLayoutId(): Int = R.layout.recyclerview_item_setting_notification

    /** The setting to send for this row: its current on/off state at the given frequency. */
    fun notificationSettingWithFrequency(filter: NotificationFilter): List<NotificationSetting> =
        listOf(setting.copy(isEnabled = isSelected().get(), frequency = filter.frequency))

    /** The setting to send for this row at its frequency. */
    fun toSetting(): NotificationSetting = setting.copy(isEnabled = isSelected().get(), frequency = frequency)
}
