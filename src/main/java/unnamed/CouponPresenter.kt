package unnamed

/**
 * Base contract of the presenters behind the store's coupon cells.
 */
interface CouponPresenter
