package com.belroto.meb.store.mainstore.adapteritem.presenter

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData
import unnamed.BannerPage

/**
 * The banner pager of a store tab.
 */
interface IStoreBannerPresenter {
    fun loadBanners()

    /**
     * A banner whose action opens a screen; title is the banner's title for that screen.
     */
    fun onClickBanner(actionType: NotificationActionData.ActionType, title: String)
    fun onPageClick(position: Int, page: BannerPage?)
    fun onClickTapToRetryBanner()
}
