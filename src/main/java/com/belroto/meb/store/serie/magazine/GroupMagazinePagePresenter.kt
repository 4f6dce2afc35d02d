package com.belroto.meb.store.serie.magazine

import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.serie.GroupBooksPagePresenter
import com.belroto.meb.store.serie.ISeriesPageView
import com.belroto.meb.store.serie.SerieHeaderItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * Presenter of a magazine page: the magazine's title row above its issues, newest first. The
 * magazine's name comes with the page ([pageTitle]).
 */
class GroupMagazinePagePresenter(
    view: ISeriesPageView,
    seriesId: String,
    pageCache: PageCache,
    isBundle: Boolean,
    private val pageTitle: String,
) : GroupBooksPagePresenter(view, seriesId, pageCache, isBundle) {

    private val titleItem = SerieHeaderItem.MagazineTitleItem(pageTitle)

    override fun headerRows(): List<IBaseAdapterItemWithDiffCallback> = listOf(titleItem)

    override fun pageName(): String = pageTitle
}
