package com.belroto.meb.dataaccess.webservice.store.model.banner

/** The pages of the app that carry banners; [data] is the web service's app_page. */
enum class AppPageEnum(val data: String) {
    MAIN_STORE("main_store"),
    COMICS_STORE("comics_store"),
    CATEGORY_GROUP("category_group");
}
