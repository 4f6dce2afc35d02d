package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.google.gson.annotations.SerializedName

/** One page of a cached book list of the store (books or magazines). */
class UserGetCacheBooksData(
    @SerializedName("book_list") val bookList: List<CacheBookData>?,
    @SerializedName("first_sort_key") val firstSortKey: String?,
    @SerializedName("last_sort_key") val lastSortKey: String?,
    @SerializedName("server_datetime") val serverDatetime: String?,
    val version: String?
)
