package unnamed

import com.belroto.meb.setting.SettingItem

/**
 * Data class, so two groups are equal when their menu lists are equal.
 */
data class SettingGroup(val settingMenus: List<SettingItem>)
