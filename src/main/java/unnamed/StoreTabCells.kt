package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A coupon of the store tab's coupon row; [coupon].isCollected once the user collected it. */
class StoreCouponCell(val coupon: CouponItem) : IBaseAdapterItemWithDiffCallback {
    val name: String get() = coupon.name.orEmpty()

    override fun getLayoutId(): Int = R.layout.store_get_coupon_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreCouponCell && item.coupon.couponId == coupon.couponId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreCouponCell && item.coupon == coupon
}

/** A banner of the e-ink store tab: its image and link. */
class EinkBannerCell(val banner: EinkBanner) : IBaseAdapterItemWithDiffCallback {
    val imageUrl: String? get() = banner.imageUrl

    override fun getLayoutId(): Int = R.layout.store_banner_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is EinkBannerCell && item.banner.url == banner.url

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is EinkBannerCell && item.banner == banner
}
