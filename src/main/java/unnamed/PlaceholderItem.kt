package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A fixed empty row at the top of a list, keeping the rows below clear of the dialog's header.
 */
class PlaceholderItem : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.item_placeholder

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is PlaceholderItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is PlaceholderItem
}
