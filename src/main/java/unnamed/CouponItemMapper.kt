package unnamed

/** Store coupons as the coupon row shows them. */
object CouponItemMapper {
    fun map(coupons: List<CouponData>): List<CouponItem> = coupons.map { CouponItem(it.couponId, it.name, it.isCollected) }
}
