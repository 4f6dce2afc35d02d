package unnamed

import com.belroto.meb.setting.SettingItem

/**
 * Data class, so two groups are equal when their menu lists are equal.
 */
data class SettingGroup(val settingMenus: List<SettingItem>) {
    /** The rows, under the name the e-ink settings read them by. */
    val items: List<SettingItem>
        get() = settingMenus
}
