package com.belroto.meb.business.store.model.coupon

/**
 * Cache of the store coupons that the user has collected, kept in its own preferences file.
 */
class CollectedStoreCouponCache
