package com.belroto.meb.dataaccess.webservice.store.model.eink

/** The e-ink reader shop's banners of the store (image and the seller's address). */
class HytextEinkStoreData(val banner_list: List<EinkBannerData>?) {
    class EinkBannerData(val image_path: String?, val link_url: String?)
}
