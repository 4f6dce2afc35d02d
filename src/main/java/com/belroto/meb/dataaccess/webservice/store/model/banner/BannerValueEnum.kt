package com.belroto.meb.dataaccess.webservice.store.model.banner

/** Which banners of a page a store tab shows; [data] is sent with the page; ALL sends none. */
enum class BannerValueEnum(val data: String?) {
    ALL(null);
}
