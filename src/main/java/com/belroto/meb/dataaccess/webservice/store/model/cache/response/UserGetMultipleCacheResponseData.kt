package com.belroto.meb.dataaccess.webservice.store.model.cache.response

import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** Several cached store lists in one answer, by list name. */
class UserGetMultipleCacheResponseData(val cache_list: List<CacheList>?) {
    class CacheList(val list_name: String?, val book_list: List<CacheBookData>?, val version: String?)
}
