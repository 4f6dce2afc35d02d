package com.belroto.meb.store.mainstore.adapteritem.presenter

/**
 * The seller banner of the e-ink store, which opens url.
 */
interface IEinkSellerBannerPresenter {
    fun onClickEinkSellerBanner(url: String)
}
