package unnamed

import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreSection
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The cell shown in place of a list of books that failed to load; tapping it loads the list of
 * section again.
 */
class TapToRetryBookCell(val section: StoreSection) : IBaseAdapterItemWithDiffCallback {
    override fun getLayoutId(): Int = R.layout.store_tap_to_retry_book_cell

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is TapToRetryBookCell && item.section == section

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = areItemsTheSame(item)
}
