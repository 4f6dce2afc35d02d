package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The empty space at the end of the e-ink setting list. */
class SettingFooterItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.setting_footer_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SettingFooterItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SettingFooterItem
}
