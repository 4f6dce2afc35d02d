package com.belroto.meb.store.mainstore.presenter

import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.gacha.IGachaItemPresenter
import com.belroto.meb.store.kid.presenter.IStoreKidAudioBannerPresenter
import com.belroto.meb.store.kid.presenter.IStoreKidFilterPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IEinkSellerBannerPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IMenuHitPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IPersonalizePresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IPickedCommentPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBannerPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStorePromotionCampaignCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreSuggestCategoryGroupPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.mainstore.buffet.GiftCodeDialogPresenter
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import unnamed.BookListPresenter
import unnamed.CategoryMapResult
import unnamed.ContentPresenter
import unnamed.NewStoreTabView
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
    IStoreKidAudioBannerPresenter, IStoreKidFilterPresenter, IPickedCommentPresenter {
    /** The tab's screen (the tab fragment itself); null detaches it. */
    fun attachView(view: NewStoreTabView?) {}
    /** The ALL tab's category map arrived (null: none); the category header follows it. */
    fun updateHeaderData(data: CategoryMapResult?)
    fun onClickGachaCondition()

    /** The ALL tab's rows beyond the common lists (gacha sets, personal promotions), after its first load. */
    fun loadAllTabData()

    /** The ALL tab came to the front: its recommended lists are asked for again once they are old. */
    fun checkRecommendation()

    /** The screen came back: the shown books' owned and downloaded marks are brought up to date. */
    fun updateBooksDataStatus()

    /** Whether the tab's list shows the search bar. */
    fun isSearchEnabled(): Boolean
}
