package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.belroto.meb.R
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.bookdetail.BookDetailMainFragment
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.view.BaseViewPager2Adapter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/**
 * The store's book detail pager over the whole screen: one detail page per book of a store list
 * ([items], which grows as the list loads more), opened at the book [bookId] (a page of its own
 * when the list does not hold it). Page changes go to the list's [OnBookPageChangedListener] (so it
 * loads its next books in time), and the pager's retry page to [BookDetailViewPagerTapToRetryListener].
 */
class BookDetailPagerDialog : DialogFragment(), BookDetailViewPagerTapToRetryListener {

    private var bookId: Int = 0
    private var data: BookDetailFragmentData? = null
    private var items: StoreLiveData? = null
    private var pageChangeListener: OnBookPageChangedListener? = null
    private var tapToRetryListener: BookDetailViewPagerTapToRetryListener? = null
    private var pager: ViewPager2? = null
    private var adapter: BaseViewPager2Adapter? = null
    private var isOpened = false

    /** One book's detail page, for a list cell that is no pager page of its own. */
    private class BookPage(val bookId: Int, val data: BookDetailFragmentData = BookDetailFragmentData.fromBookId(bookId)) : IBaseViewPager2AdapterItem {
        override fun createViewPager2ItemFragment(): Fragment = BookDetailMainFragment.newInstance(data)

        override fun areViewPager2ItemsTheSame(item: IBaseViewPager2AdapterItem): Boolean =
            item is BookPage && item.bookId == bookId

        override fun areViewPager2ContentsTheSame(item: IBaseViewPager2AdapterItem): Boolean = true

        override fun getViewPager2ItemId(position: Int): Long = bookId.toLong()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setStyle(STYLE_NORMAL, R.style.DialogFragmentThemeFullScreen)
        super.onCreate(savedInstanceState)
        // The list and listeners are not kept across a re-creation: without them there is nothing to page.
        if (items == null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pagerAdapter = BaseViewPager2Adapter(this)
        adapter = pagerAdapter
        return ViewPager2(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            this.adapter = pagerAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    pageChangeListener?.onPageChanged(position)
                }
            })
            pager = this
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        items?.observe(viewLifecycleOwner, Observer { showPages(it.orEmpty()) })
    }

    /** The list's cells as pages; the first time, the pager opens at the tapped book. */
    private fun showPages(cells: List<IBaseAdapterItemWithDiffCallback>) {
        val pages = ArrayList<IBaseViewPager2AdapterItem>()
        cells.forEach { cell ->
            when (cell) {
                is StoreBookCellViewModel -> pages.add(BookPage(cell.bookId))
                is IBaseViewPager2AdapterItem -> pages.add(cell)
            }
        }
        var start = pages.indexOfFirst { it.getViewPager2ItemId(0) == bookId.toLong() }
        if (start < 0 && !isOpened) {
            pages.add(0, data?.let { BookPage(bookId, it) } ?: BookPage(bookId))
            start = 0
        }
        adapter?.setItems(pages)
        if (!isOpened) {
            isOpened = true
            pager?.setCurrentItem(start, false)
        }
    }

    override fun onDestroyView() {
        pager = null
        adapter = null
        super.onDestroyView()
    }

    override fun onClickBookDetailViewPagerTapToRetry() {
        tapToRetryListener?.onClickBookDetailViewPagerTapToRetry()
    }

    companion object {
        /** The pager over [items], opened at the book [bookId]. */
        fun newInstance(
            bookId: Int,
            items: StoreLiveData,
            pageChangeListener: OnBookPageChangedListener,
            tapToRetryListener: BookDetailViewPagerTapToRetryListener,
        ): BookDetailPagerDialog = BookDetailPagerDialog().apply {
            this.bookId = bookId
            this.items = items
            this.pageChangeListener = pageChangeListener
            this.tapToRetryListener = tapToRetryListener
        }

        /** The detail of the one book that [data] names (with its arguments), opened outside a store list. */
        fun newInstance(data: BookDetailFragmentData): BookDetailPagerDialog = BookDetailPagerDialog().apply {
            this.bookId = data.book.bookId
            this.data = data
            this.items = StoreLiveData()
        }
    }
}
