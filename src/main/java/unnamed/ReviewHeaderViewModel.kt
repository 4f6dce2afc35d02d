package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The header row of a store tab's reviews section; a tap opens the newest books of the tab's group. */
class ReviewHeaderViewModel : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_review_header_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is ReviewHeaderViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is ReviewHeaderViewModel
}
