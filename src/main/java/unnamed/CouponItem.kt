package unnamed

/** A store coupon that the user can collect, as the main store shows it. */
data class CouponItem(val couponId: Int, val name: String?, val isCollected: Boolean)
