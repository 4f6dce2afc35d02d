package com.belroto.meb.store.serie

import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.SortMode
import unnamed.navigateBack

/**
 * Presenter of a series page: the series' cover, the "all books" header with its sort order, and
 * the series' books, newest volume first unless the header's sort order says oldest first.
 */
class DetailSeriesPresenter(
    view: ISeriesPageView,
    seriesId: String,
    pageCache: PageCache,
    isBundle: Boolean,
) : GroupBooksPagePresenter(view, seriesId, pageCache, isBundle), IDetailSeriesPresenter {

    private var cover: DetailSeriesCoverAdapterItem? = null

    /** The header above the books; a new sort order shows the books again from the top. */
    private val allSeriesItem = SerieHeaderItem.AllSeriesItem(0).also { item ->
        item.getSortOrder().addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (books.isNotEmpty()) {
                    showRows()
                    this@DetailSeriesPresenter.view?.scrollToPosition(0)
                }
            }
        })
    }

    /** The series' book count: the parent page's count when it has one, else the books loaded. */
    private fun bookCount(): Int =
        seriesId.toIntOrNull()?.let { counts[it]?.bookCount }?.takeIf { it > 0 } ?: books.size

    override fun onFirstPageLoaded(first: Book) {
        // A series page is titled by its books' series; other group pages keep the name they were opened with.
        if (pageCache == PageCache.SERIESID) view?.setSeriesTitle(first.seriesName.orEmpty())
        cover = DetailSeriesCoverAdapterItem(
            first.seriesName.orEmpty(), seriesId.toIntOrNull(), "", first.publisherName.orEmpty(), first,
            first.thumbnailPath.orEmpty(), first.isFinished, bookCount(), this
        )
    }

    override fun headerRows(): List<IBaseAdapterItemWithDiffCallback> {
        allSeriesItem.getBookCount().set(bookCount())
        return listOfNotNull(cover, allSeriesItem)
    }

    override fun orderedBooks(): List<Book> =
        if (allSeriesItem.getSortOrder().get() == SortMode.SORT_BY_OLD) books.reversed() else books

    override fun loadSeries() {
        refresh()
    }

    override fun onBack() {
        (view as? Fragment)?.let { navigateBack(it) }
    }

    override fun onClickRetry() {
        retry()
    }

    override fun onRefresh() {
        restart()
    }
}
