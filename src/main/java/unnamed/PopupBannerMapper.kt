package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The pop-up banner of a store tab: the first of the page's pop-up banners that has an image. */
object PopupBannerMapper {
    fun map(banners: List<BannerData>): IBaseAdapterItemWithDiffCallback? = BannerItemMapper.toBannerItems(banners).firstOrNull()
}
