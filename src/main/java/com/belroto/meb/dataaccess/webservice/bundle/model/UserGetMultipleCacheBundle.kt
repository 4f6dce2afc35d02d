package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.belroto.meb.dataaccess.webservice.store.model.cache.CacheOption

/** Several cached book lists of a bundle (buffet) at once, one per PageCacheList. */
class UserGetMultipleCacheBundle {

    class Request(
        val bundle_type: Int,
        val page_cache_list: List<PageCacheList>,
        val content_type: String,
        val ai_cover_option: Int?
    ) : BaseRequest()

    /** One wanted list: its name in the answer, its kind and which one, and how many books. */
    class PageCacheList(
        val list_name: String,
        val page_cache: String,
        val cache_option: CacheOption,
        val result_per_page: Int
    )

    class Data(
        val cache_list: List<CacheList>?
    )

    class CacheList(
        val list_name: String?,
        val book_list: List<CacheBookData>?,
        val version: String?
    )

    sealed class Fail {
        class InternetFail(val message: String?, val errorCode: Int) : Fail()
    }
}
