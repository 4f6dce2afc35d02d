package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A setting row with an on/off switch. infoVisibleState shows the info icon next to the title.
 */
class SettingSwitchItem(
    isChecked: Boolean,
    val option: SettingItem,
    isEnabled: Boolean = true,
    showInfo: Boolean = false,
) : SettingItemViewModel {
    val checkedState = ObservableField<Boolean>(isChecked)
    val infoVisibleState = ObservableField<Boolean>(showInfo)
    private val enabledState = ObservableBoolean(isEnabled)

    val title: String get() = StringLookup.getString(option.stringId)

    override fun getType(): SettingItem = option

    override fun getIsEnabled(): ObservableBoolean = enabledState

    override fun getLayoutId(): Int = R.layout.setting_switch_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingSwitchItem && item.option == option

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingSwitchItem && item.checkedState.get() == checkedState.get() &&
            item.enabledState.get() == enabledState.get()
}
