/*
 * View contract for a series page, extending the book detail, listener, base view and page event
 * roles. The presenter drives it through loading, error and empty states. It also sets the title
 * and adapter items, shows a series' books or page data, scrolls to a position and can ask it to
 * refresh the series.
 */
package com.belroto.meb.store.serie

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BaseView
import unnamed.BookDetailView
import unnamed.IgnoreActions
import unnamed.Listener
import unnamed.PageData
import unnamed.PageEventListener

interface ISeriesPageView : BookDetailView, Listener, BaseView, PageEventListener {
    fun showLoading()
    fun hideProgress()
    fun onClickAllSeries(view: View, item: SerieHeaderItem.AllSeriesItem)
    fun showErrorMessage(message: String)
    fun hideError()
    fun showEmptyState()
    fun setSeriesTitle(title: String)
    fun setItems(item: List<IBaseAdapterItemWithDiffCallback>)
    fun showSeriesBooks(seriesName: String, seriesId: Int?, bookInSeries: List<Book>, ignoreActions: IgnoreActions)
    fun showSeriesData(data: PageData)
    fun scrollToPosition(position: Int)
    fun hideLoading()
    fun refreshSeries()
}
