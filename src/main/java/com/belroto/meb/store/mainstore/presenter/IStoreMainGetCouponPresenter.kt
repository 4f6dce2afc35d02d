/*
 * Extends CouponPresenter with clearing coupon state and handling a get-coupon tap-to-retry.
 */
package com.belroto.meb.store.mainstore.presenter

import unnamed.CouponPresenter

interface IStoreMainGetCouponPresenter : CouponPresenter {
    fun clearCouponState()
    fun onClickGetCouponTapToRetry()
}
