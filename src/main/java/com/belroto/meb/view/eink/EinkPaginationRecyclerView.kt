package com.belroto.meb.view.eink

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * A list shown page by page on e-ink screens, where scrolling redraws badly: [itemsPerPage] rows
 * of [baseAdapter] per page, turned with the page buttons. It is itself the entry of the outer
 * list that draws the page (layout eink_pagination_page).
 */
class EinkPaginationRecyclerView @JvmOverloads constructor(
    val isHorizontal: Boolean,
    val itemsPerPage: Int,
    val baseAdapter: BindableRecyclerViewAdapter,
    title: String? = null,
    val showPageButtons: Boolean = true,
    val columns: Int = 1,
) : IBaseAdapterItemViewModel {
    val title = ObservableField(title ?: "")

    /** The page shown, from 0. */
    val currentPage = ObservableInt(0)
    val pageCount = ObservableInt(1)

    private var recyclerView: RecyclerView? = null

    /** The height of one row in pixels, where the screen gives one (0: the rows' own height). */
    var rowHeight: Int = 0

    override fun getLayoutId(): Int = R.layout.eink_pagination_page

    /** The list that draws the pages; the page shown is scrolled to its top. */
    fun attach(recyclerView: RecyclerView?) {
        this.recyclerView = recyclerView
        notifyPageChange()
    }

    /** The rows changed: the page count is worked out again and the page kept where possible. */
    fun notifyPageChange() {
        val perPage = itemsPerPage.coerceAtLeast(1)
        val count = baseAdapter.itemCount
        pageCount.set(((count + perPage - 1) / perPage).coerceAtLeast(1))
        showPage(currentPage.get())
    }

    /** The next page when [next], else the previous one; nothing past either end. */
    fun changePage(next: Boolean) {
        showPage(currentPage.get() + if (next) 1 else -1)
    }

    /** Shows the page that holds the row at [index]. */
    fun changePageNumberByItemIndex(index: Int) {
        showPage(index / itemsPerPage.coerceAtLeast(1))
    }

    private fun showPage(page: Int) {
        val target = page.coerceIn(0, pageCount.get() - 1)
        currentPage.set(target)
        val list = recyclerView ?: return
        val first = target * itemsPerPage.coerceAtLeast(1)
        // Laid out, the page's own rows set the bottom padding again (EinkShelfItemBinding).
        list.setPadding(list.paddingLeft, list.paddingTop, list.paddingRight, 0)
        (list.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(first, 0) ?: list.scrollToPosition(first)
    }
}
