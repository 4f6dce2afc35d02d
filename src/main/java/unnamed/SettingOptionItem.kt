/*
 * List-row model for a settings option with an icon and an optional right-side hint, compared item
 * by item by a diffing adapter.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import com.belroto.meb.R
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class SettingOptionItem(val icon: Drawable?,
                        var showRightHint: Boolean,
        val settingType: SettingItem) : IBaseAdapterItemWithDiffCallback {
    /**
     * Contents compare only the icon (by equals) and the hint flag. The settingType is the
     * identity checked by areItemsTheSame.
     */
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = if (item is SettingOptionItem) {
        item.icon == icon && item.showRightHint == showRightHint
    } else false

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SettingOptionItem && item.settingType == settingType

    override fun getLayoutId(): Int = R.layout.setting_option_with_icon_adapter_icon

    /**
     * The title is looked up afresh on each read from the setting's string key.
     */
    val localizedTitle: String get() = StringLookup.getLocalizedStringFromKey(settingType.stringId)
    val rightHintVisibility: Int get() = if (showRightHint) View.VISIBLE else View.GONE
}
