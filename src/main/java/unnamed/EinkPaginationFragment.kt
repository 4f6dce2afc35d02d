package unnamed

import android.os.Bundle
import com.belroto.meb.myshelf.view.SimpleRecyclerFragment
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.OnViewBindListener
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.belroto.meb.view.eink.IEinkChangePage

/**
 * The paged e-ink shelf: one page of the shelf's rows at a time with page buttons and a title.
 * [setup] gives it the shelf's adapter and the page size.
 */
class EinkPaginationFragment : SimpleRecyclerFragment() {
    private var pagination: EinkPaginationRecyclerView? = null
    private var title: String = ""

    /** The paged list, once [setup] ran. */
    fun paginationRecyclerView(): EinkPaginationRecyclerView? = pagination

    fun setPaginationTitle(title: String) {
        this.title = title
        pagination?.title?.set(title)
    }

    /** Shows the page that holds the row at [position]. */
    fun scrollToItem(position: Int) {
        pagination?.changePageNumberByItemIndex(position)
    }

    /**
     * Pages [shelfAdapter] in pages of [paginationItemAmount] rows, in [paginationColumnAmount]
     * columns on a grid page (a list page stacks its rows); [actionLister] turns the pages.
     * [onInflatePagingButton] gets the page's holder each time it is drawn, to measure the cells.
     * A list row is [recyclerItemHeight] high.
     */
    fun setup(
        shelfAdapter: BindableRecyclerViewAdapter,
        actionLister: IEinkChangePage,
        recyclerItemHeight: Float,
        paginationItemAmount: Int,
        paginationColumnAmount: Int,
        onInflatePagingButton: ((BindableViewHolder) -> Unit)?,
    ) {
        // A list page (no cells to measure) stacks its rows, each recyclerItemHeight high; a grid
        // page's cells share the page, as measured by onInflatePagingButton.
        val isListPage = onInflatePagingButton == null
        val columns = if (isListPage) 1 else paginationColumnAmount
        val paged = EinkPaginationRecyclerView(false, paginationItemAmount, shelfAdapter, title, true, columns)
        pagination = paged
        paged.rowHeight = if (isListPage) recyclerItemHeight.toInt() else 0
        val pageAdapter = BindableRecyclerViewAdapter(listOf(paged), actionLister)
        pageAdapter.setOnViewBindListener(object : OnViewBindListener {
            override fun onViewBind(holder: BindableViewHolder, position: Int) {
                onInflatePagingButton?.invoke(holder)
            }
        })
        shelfAdapter.registerAdapterDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onChanged() = paged.notifyPageChange()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = paged.notifyPageChange()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = paged.notifyPageChange()
            // A new order (DiffUtil's moves) shows the page's own rows again, not the moved ones.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = paged.notifyPageChange()
        })
        @Suppress("UNCHECKED_CAST")
        setAdapter(pageAdapter as androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>)
    }

    companion object {
        private const val ARG_TITLE = "paginationTitle"

        fun newInstance(paginationTitle: String): EinkPaginationFragment =
            EinkPaginationFragment().apply {
                title = paginationTitle
                arguments = Bundle().apply { putString(ARG_TITLE, paginationTitle) }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getString(ARG_TITLE)?.let { title = it }
    }
}
