package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A setting row with a badge next to its title, such as "update now". */
class SettingBadgeItem(
    val title: String,
    val badge: String,
    val option: SettingItem,
) : SettingItemViewModel {
    private val enabledState = ObservableBoolean(true)

    override fun getType(): SettingItem = option

    override fun getIsEnabled(): ObservableBoolean = enabledState

    override fun getLayoutId(): Int = R.layout.setting_badge_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingBadgeItem && item.option == option

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingBadgeItem && item.title == title && item.badge == badge
}
