package com.belroto.meb.dataaccess.webservice.store.model.cache

/** Why a page of promotion books did not come: no more books, or no connection. */
enum class UserGetCachePromotionFail {
    BookEmpty,
    InternetFail
}
