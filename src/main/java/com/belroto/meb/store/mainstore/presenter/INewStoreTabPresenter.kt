package com.belroto.meb.store.mainstore.presenter

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.IGachaItemPresenter
import com.belroto.meb.store.kid.presenter.IStoreKidAudioBannerPresenter
import com.belroto.meb.store.kid.presenter.IStoreKidFilterPresenter
import com.belroto.meb.store.mainstore.StoreTabKey
import com.belroto.meb.store.mainstore.adapteritem.presenter.IEinkSellerBannerPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IMenuHitPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IPersonalizePresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStorePromotionCampaignCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreSuggestCategoryGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import kotlin.Function0 as Action
import unnamed.BookListPresenter
import unnamed.CategoryMapResult
import unnamed.ContentPresenter
import unnamed.MainStoreView
import unnamed.ViewCallbacks

/**
 * Joins the contracts of every store tab item type, so one implementation must handle all cells,
 * banners and dialogs of a tab.
 */
interface INewStoreTabPresenter : IStoreSuggestCategoryGroupPresenter, BookListPresenter,
    IStoreBannerPresenter, ContentPresenter, IStoreBookCellPresenter, IPersonalizePresenter,
    IBaseRecyclerViewFragmentPresenter, ITapToRetryBookCellPresenter, IMenuHitPresenter,
    IStoreBookGroupPresenter, IBuyBookPresenter, ViewCallbacks, IStorePromotionCampaignCellPresenter,
    GiftCodeDialogPresenter, IStoreBookComingsoonPresenter, IGachaItemPresenter, IEinkSellerBannerPresenter,
    IStoreKidAudioBannerPresenter, IStoreKidFilterPresenter {
    fun attachView(view: MainStoreView)
    fun updateHeaderData(data: CategoryMapResult?)
    fun onSelectTab(id: Int)
    /**
     * Neither flag has a default, so every caller states both choices.
     */
    fun loadStoreData(refreshCacheOnly: Boolean, needLoadPickComment: Boolean)
    fun loadShortcutCache(cacheType: StoreTabKey, shortcutId: Int)
    fun onClickGachaCondition()
    fun showLoadingIndicator()
    fun loadStoreItems()
    fun reloadContent()
    fun showEmptyState()
    fun refreshStore()
    fun hasPendingCache(): Boolean
    fun clearSelection()
    /**
     * Returned as a Set, so each book id appears at most once.
     */
    fun getSelectedBookIds(): Set<Int>
    fun dismissDialogs()

    fun refreshPage()
    /**
     * Either id may be null. The outcome arrives through the two callbacks rather than a return
     * value, so callers must not expect a result when this returns.
     */
    fun requestBookSeries(bookId: Int?, seriesId: Int?, onSuccess: Action<Unit>, onFail: Action<Unit>)
}
