package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The heading above a group of setting rows. */
class SettingGroupTitleItem(val title: String) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.setting_group_title_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is SettingGroupTitleItem && item.title == title

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = areItemsTheSame(item)
}
