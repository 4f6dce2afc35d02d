package unnamed

import com.belroto.meb.R

/** A row that chooses how often notifications are sent; one of them is selected. */
class NotificationFilter(val frequency: String, val title: String, selected: Boolean) : SettingsItem(selected) {
    override fun getLayoutId(): Int = R.layout.recyclerview_item_setting_notification_frequency
}
