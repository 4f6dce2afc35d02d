package unnamed

import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** One banner of a store tab (top, middle, carousel or pop-up): its image and where it leads. */
class StoreBannerItemViewModel(val banner: BannerData, val isTop: Boolean = false) : IBaseAdapterItemWithDiffCallback {
    val imageUrl: String? get() = banner.image_path

    override fun getLayoutId(): Int = R.layout.store_banner_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreBannerItemViewModel && item.banner.banner_id == banner.banner_id

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreBannerItemViewModel && item.banner.image_path == banner.image_path &&
            item.banner.link_value == banner.link_value && item.isTop == isTop
}
