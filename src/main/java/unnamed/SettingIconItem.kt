package unnamed

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A setting row with an icon, used to link a social account; connected shows the linked mark.
 */
class SettingIconItem(
    val icon: Drawable?,
    val connected: Boolean,
    val option: SettingItem,
) : SettingItemViewModel {
    private val enabledState = ObservableBoolean(true)

    val title: String get() = StringLookup.getString(option.stringId)

    override fun getType(): SettingItem = option

    override fun getIsEnabled(): ObservableBoolean = enabledState

    override fun getLayoutId(): Int = R.layout.setting_icon_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingIconItem && item.option == option

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingIconItem && item.connected == connected && item.icon == icon
}
