package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.banner.BannerData

/**
 * The Thai name, the English name and the banner list may each be null.
 */
data class StoreFeatureMiniBanner(
    val nameTh: String?,
    val nameEng: String?,
    val banners: List<BannerData>?
): FeatureItem
