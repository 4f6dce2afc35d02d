package com.belroto.meb.store.coupon

import unnamed.StoreCouponView

/** Presenter of the store's coupon page. */
interface IStoreCouponPresenter {
    /** The page's view is ready: show the coupons (first applying a promo code it was opened with). */
    fun attach(view: StoreCouponView)

    /** The view goes; calls still running report nothing. */
    fun detach()

    /** Pulled to refresh: load the coupons again. */
    fun refresh()

    /** The screen turned or resized: lay the coupons out again. */
    fun onConfigurationChanged()
}
