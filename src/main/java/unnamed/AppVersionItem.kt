/*
 * List row holding an app version string, with diff checks for whether two rows match and whether
 * their text changed.
 */
package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

class AppVersionItem(val appVer: String = AppUtils.getAppVer()) : IBaseAdapterItemWithDiffCallback {

    override fun getLayoutId(): Int = R.layout.setting_end_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        // Identity ignores appVer, so a different version shows up as a content change rather than
        // a new item.
        return item is AppVersionItem
    }

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean {
        return if (item is AppVersionItem) {
            appVer == item.appVer
        } else {
            false
        }
    }
}
