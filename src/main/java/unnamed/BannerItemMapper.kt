package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** Store banners as the rows of the banner sections (banners without an image are left out). */
object BannerItemMapper {
    fun toTopBannerItems(banners: List<BannerData>, isTop: Boolean): List<IBaseAdapterItemWithDiffCallback> =
        banners.filter { !it.image_path.isNullOrBlank() }.map { StoreBannerItemViewModel(it, isTop) }

    fun toBannerItems(banners: List<BannerData>): List<IBaseAdapterItemWithDiffCallback> = toTopBannerItems(banners, false)
}
