package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** Store banners as the row of a banner section: one pager of them (banners without an image are left out). */
object BannerItemMapper {
    fun toTopBannerItems(banners: List<BannerData>, isTop: Boolean): List<IBaseAdapterItemWithDiffCallback> =
        banners.filter { !it.image_path.isNullOrBlank() }.takeIf { it.isNotEmpty() }
            ?.let { listOf(StoreBannerViewModel(it, isTop)) }.orEmpty()

    fun toBannerItems(banners: List<BannerData>): List<IBaseAdapterItemWithDiffCallback> = toTopBannerItems(banners, false)
}
