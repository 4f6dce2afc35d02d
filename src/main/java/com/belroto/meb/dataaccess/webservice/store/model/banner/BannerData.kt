package com.belroto.meb.dataaccess.webservice.store.model.banner

/** One banner of the store: its picture and where a tap leads. */
class BannerData(
    val banner_id: Int?,
    val banner_name: String?,
    val image_path: String?,
    val link_type: String?,
    val link_value: String?
)
