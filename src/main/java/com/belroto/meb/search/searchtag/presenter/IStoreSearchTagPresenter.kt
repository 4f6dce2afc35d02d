/*
 * Declares the contract for a tag-based store search presenter. It merges the tag recommendation,
 * retry, book cell, buying, coming-soon and category filter presenter contracts into one type that
 * a screen can hold. On top of those it adds operations to run tag searches, manage the tag list
 * and adapter items, and show or hide the advanced filter. Any state lives in the implementations.
 */
package com.belroto.meb.search.searchtag.presenter

import android.view.View

import com.belroto.meb.myreview.tag.presenter.IRecommentTagPresenter
import com.belroto.meb.notification.TapToRetryPresenter
import com.belroto.meb.search.IStoreCategoryFilterPresenter
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

import unnamed.BasePresenter
import kotlin.Function1 as Callback2
import kotlin.Unit as CallbackResult
import kotlin.Function2 as DataArg
import unnamed.SearchEvent
import unnamed.TagData2
import unnamed.TagListener

interface IStoreSearchTagPresenter :
    IRecommentTagPresenter,
    TapToRetryPresenter,
    IStoreBookCellPresenter,
    IBuyBookPresenter,
    BookDetailViewPagerTapToRetryListener,
    BasePresenter,
    IStoreBookComingsoonPresenter,
    IStoreCategoryFilterPresenter {

    fun clearAll()

    fun resetSearchResults(clearData: Boolean)

    fun refreshList()

    /**
     * Results come back through callbacks rather than a return value: onSuccess receives a
     * nullable tag list, and onFailed receives a nullable Int and a nullable String. Both callback
     * types are Kotlin function types imported under aliases.
     */
    fun searchByTag(
        isDefault: Boolean,
        tagId: Int?,
        tagName: String,
        onSuccess: Callback2<List<TagData2>?, CallbackResult?>,
        onFailed: DataArg<Int?, String?, CallbackResult?>
    )

    fun loadInitialTags()

    fun setInitialTag(initialDataTag: TagData2)

    fun hideError()

    fun setTagListener(listener: TagListener?)

    fun hasMoreTags(): Boolean

    fun onTagInputClicked(editText: View?)

    fun setAdvanceFilterVisible(show: Boolean)

    fun getAdapterItems(): List<IBaseAdapterItemWithDiffCallback>

    fun onClickAdvanceFilter()

    fun deleteSearchTags(forceDelete: Boolean)

    fun onSearchEvent(event: SearchEvent)

}
