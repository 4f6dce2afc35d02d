package unnamed

/** What the store's collectible gift codes call gives. */
class CollectibleGiftCodeResult {
    class Data(val couponList: List<CouponData>)
}
