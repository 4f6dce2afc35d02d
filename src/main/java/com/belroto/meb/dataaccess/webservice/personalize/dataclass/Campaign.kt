package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.google.gson.annotations.SerializedName as xwb

/** A store campaign card of the personalized store page, with the books it promotes. */
data class Campaign(
    @xwb("campaign_id")
    val campaignId: Int?,
    @xwb("campaign_name")
    val campaignName: String?,
    val version: String?,
    @xwb("book_list")
    private val bookList: List<CacheBookData>?
) {
    /** The campaign's books (those with a flash-sale quota take part in the quota check). */
    val campaignBookPromotionList: List<Book>
        get() = bookList?.map { BookMapper.mapToBook(it) } ?: emptyList()
}
