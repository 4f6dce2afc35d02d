package unnamed

import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.TapToRetryViewModel

/**
 * State of the see-all picked comments list: its rows, the loading row shown while a page loads
 * and the retry row at the end of the list (a tap loads the next page), besides the loading,
 * empty and tap-to-retry state of the whole screen.
 */
class PickedCommentListViewModel : BaseRecyclerViewFragmentViewModel() {
    val items: MutableList<IBaseAdapterItemWithDiffCallback> = mutableListOf()
    val loadingItem = LoadMoreItem()
    val retryItem = TapToRetryViewModel()

    init {
        // Until the first page arrives there is no content.
        isContentEmpty.set(true)
    }
}
