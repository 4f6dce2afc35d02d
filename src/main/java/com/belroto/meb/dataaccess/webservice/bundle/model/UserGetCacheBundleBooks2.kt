package com.belroto.meb.dataaccess.webservice.bundle.model

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.belroto.meb.dataaccess.webservice.store.model.cache.CacheOption

/** One page of a cached book list of a bundle (buffet). */
class UserGetCacheBundleBooks2 {

    class Request(
        val bundle_type: Int?,
        val page_cache: String,
        val cache_option: CacheOption,
        val page_no: Int,
        val result_per_page: Int,
        val content_type: String,
        val ai_cover_option: Int?
    ) : BaseRequest()

    class Data(
        val book_list: List<CacheBookData>?,
        val total_page: Int?,
        val version: String?
    )

    sealed class Fail {
        object BooksEmpty : Fail()
        object InternetFail : Fail()
    }
}
