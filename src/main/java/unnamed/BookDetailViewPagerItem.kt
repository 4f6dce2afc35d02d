package unnamed

import com.belroto.meb.store.bookdetail.BookDetailViewPagerInitialDataHolder
import com.belroto.meb.view.viewmodel.IBaseViewPager2AdapterItem

/**
 * A page of the book detail pager: a book's detail page, a group-book page or the tap-to-retry
 * page. Its saved form rebuilds the page after a re-creation (none for pages that are not kept).
 */
interface BookDetailViewPagerItem : IBaseViewPager2AdapterItem {
    /** The book the page shows, if it shows one. */
    fun getBookId(): Int? = null

    fun isBlockedByUser(): Boolean

    fun createSavedInstanceDataForBookDetail(): BookDetailViewPagerInitialDataHolder?

    /** A book's page keeps the book's id wherever it moves; other pages use their position. */
    override fun getViewPager2ItemId(position: Int): Long = getBookId()?.toLong() ?: position.toLong()
}

/** The same page contract under the name the comment pages use. */
typealias BookDetailBaseInterface = BookDetailViewPagerItem
