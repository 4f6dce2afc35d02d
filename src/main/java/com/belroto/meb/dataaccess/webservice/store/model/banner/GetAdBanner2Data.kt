package com.belroto.meb.dataaccess.webservice.store.model.banner

/** The banners of a store page. */
class GetAdBanner2Data(val banner_list: List<BannerData>?)
