package unnamed

/** A collectible store coupon: its id, its name and whether the user has collected it. */
data class CouponData(val couponId: Int, val name: String?, val isCollected: Boolean)
