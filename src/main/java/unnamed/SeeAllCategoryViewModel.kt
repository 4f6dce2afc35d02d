package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The "see all categories" row of a store tab; a tap opens the tab's category list. */
class SeeAllCategoryViewModel : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_see_all_category_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SeeAllCategoryViewModel

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is SeeAllCategoryViewModel
}
