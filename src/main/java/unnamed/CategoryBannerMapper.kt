package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** The banners between a store tab's categories, as rows. */
object CategoryBannerMapper {
    fun map(banners: List<BannerData>): List<IBaseAdapterItemWithDiffCallback> = BannerItemMapper.toBannerItems(banners)
}
