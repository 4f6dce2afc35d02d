package unnamed

import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.StoreSection
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The cell shown in place of a list of books that failed to load; tapping it loads the list of
 * section again.
 */
class TapToRetryBookCell(
    val section: StoreSection,
    /** The store tab list the cell stands for, and its shortcut (-1 for none). */
    val cacheType: StoreCacheType = StoreCacheType.SuggestCategory,
    val shortcutId: Int = -1,
) : IBaseAdapterItemWithDiffCallback {
    /** Set while the list is asked for again. */
    val isRetrying = androidx.databinding.ObservableBoolean(false)

    override fun getLayoutId(): Int = R.layout.store_tap_to_retry_book_cell

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is TapToRetryBookCell && item.section == section && item.cacheType == cacheType && item.shortcutId == shortcutId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = areItemsTheSame(item)
}
