package com.belroto.meb.dataaccess.webservice.store.model.banner

/**
 * The banners a store tab asks for: the app page and banner kind, and the gap (px) between the
 * banners of its carousel.
 */
class BannerInitialData(
    val appPageEnum: AppPageEnum,
    val bannerValueEnum: BannerValueEnum,
    val recyclerAdapterGap: Int = 0
)
