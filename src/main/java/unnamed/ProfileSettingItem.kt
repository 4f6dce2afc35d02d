package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The account row at the top of the setting list: email, phone and user name. */
class ProfileSettingItem(
    val email: String,
    val phone: String,
    val userName: String,
    val isRegistered: Boolean,
) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.setting_profile_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is ProfileSettingItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is ProfileSettingItem && item.email == email && item.phone == phone &&
            item.userName == userName && item.isRegistered == isRegistered
}
