package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.eink.HytextEinkStoreData

/** The e-ink shop's banners as the store shows them (those with an image). */
object EinkBannerMapper {
    fun map(data: HytextEinkStoreData): List<EinkBanner> =
        data.banner_list.orEmpty().filter { !it.image_path.isNullOrBlank() }.map { EinkBanner(it.image_path, it.link_url) }
}
