package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A setting row that opens something when tapped: a screen, a group or the popup of its options.
 * text is the value shown on the right (for example the chosen option), selectedOption the choice
 * that the popup marks. A group title row opens the group.
 */
class SettingClickItem(
    text: String? = null,
    val selectedOption: SettingDialogOption? = null,
    val option: SettingItem,
    val isGroupTitle: Boolean = false,
) : SettingItemViewModel {

    /** A row of the e-ink setting pages, which shows only its title (and a check mark). */
    constructor(settingType: SettingItem, isChecked: Boolean = false) : this(null, null, settingType, false) {
        checkedState.set(isChecked)
    }

    val textState = ObservableField<String>(text ?: "")
    val checkedState = ObservableBoolean(false)
    private val enabledState = ObservableBoolean(true)

    val settingType: SettingItem get() = option
    val title: String get() = StringLookup.getString(option.stringId)
    val hasText: Boolean get() = !textState.get().isNullOrEmpty()

    override fun getType(): SettingItem = option

    override fun getIsEnabled(): ObservableBoolean = enabledState

    override fun getLayoutId(): Int =
        if (isGroupTitle) R.layout.setting_group_adapter_item else R.layout.setting_option_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingClickItem && item.option == option

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingClickItem && item.textState.get() == textState.get() &&
            item.selectedOption == selectedOption && item.checkedState.get() == checkedState.get()
}
