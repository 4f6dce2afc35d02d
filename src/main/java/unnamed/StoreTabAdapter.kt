package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.view.BindableRecyclerViewAdapter

/**
 * The list of a store tab: its sections as rows; each row is bound with the tab's presenter, which
 * answers the rows' taps. Rows that come in above the first one while the list is at its top show
 * there: the list stays at its top.
 */
class StoreTabAdapter(presenter: Any?) : BindableRecyclerViewAdapter(presenter = presenter) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0 && !recyclerView.canScrollVertically(-1)) recyclerView.scrollToPosition(0)
            }
        })
    }
}
