package unnamed

/** A promo code to apply on the coupon page. */
data class PromoCodeData(val code: String)
