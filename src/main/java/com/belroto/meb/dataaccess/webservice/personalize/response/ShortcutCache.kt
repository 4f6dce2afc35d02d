package com.belroto.meb.dataaccess.webservice.personalize.response

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.google.gson.annotations.SerializedName as xwb

/** The cached books of one store shortcut (a category, or a tag when [isTypeTag]). */
data class ShortcutCache(
    @xwb("shortcut_id")
    val id: Int?,
    @xwb("shortcut_type")
    val type: String?,
    @xwb("cache_condition")
    val cacheConditionData: String?,
    @xwb("book_list")
    val bookList: List<CacheBookData>?
) {
    val isTypeTag: Boolean
        get() = type == TYPE_TAG

    /** The order of the shortcut's books (the web service's cache_condition). */
    val cacheCondition: unnamed.CacheCondition
        get() = unnamed.CacheCondition(cacheConditionData.orEmpty())

    val cacheBookList: List<Book>
        get() = bookList?.map { BookMapper.mapToBook(it) } ?: emptyList()

    companion object {
        const val TYPE_TAG = "tag"
    }
}
