package unnamed

import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A small banner of the store tab (a cell above or below the book rows): its image and link,
 * handed to the presenter when it is tapped.
 */
class MiniBannerModel(val banner: MiniBanner) : IBaseAdapterItemWithDiffCallback {
    val imageUrl: String? get() = banner.imageUrl

    override fun getLayoutId(): Int = R.layout.new_store_mini_banner_adapter_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is MiniBannerModel && item.banner.url == banner.url

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is MiniBannerModel && item.banner == banner
}
