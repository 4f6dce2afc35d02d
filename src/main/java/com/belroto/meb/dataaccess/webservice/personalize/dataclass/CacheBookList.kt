/*
 * Gson model of one cached book list page, carrying paging sort keys, server time and a consent
 * flag. The raw lists stay private and are read only through derived getters. These getters map
 * the lists into Book and PromotionBook values.
 */
package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.belroto.meb.dataaccess.webservice.store.model.cache.CachePromotionData
import com.belroto.meb.dataaccess.webservice.store.model.cache.mapToPromotionBook
import unnamed.PromotionBook
import com.google.gson.annotations.SerializedName as xwb
import java.util.Date

data class CacheBookList(
    @xwb("list_name")
    val listName: String,
    @xwb("result_per_page")
    val resultPerPage: Int,
    @xwb("first_sort_key")
    val firstSortKey: String,
    @xwb("last_sort_key")
    val lastSortKey: String,
    @xwb("server_datetime")
    val serverDatetime: Date?,
    @xwb("book_list")
    private val bookList: List<CacheBookData>?,
    @xwb("promotion_list")
    private val promotionList: List<CachePromotionData>?,
    @xwb("series_list")
    private val seriesList: List<CacheBookData>?,
    @xwb("need_accept_personalize_consent")
    val needAcceptPersonalizeConsent: Boolean?,
    val version: String?,
    val condition: String?
) {
    /**
     * Recomputed on every access, and bookList wins whenever it is non-null. For example, an empty
     * bookList with a three-item seriesList yields an empty list, because seriesList is used only
     * when bookList is null.
     */
    val cacheBookList: List<Book> get() {
        return when {
            bookList != null -> {
                bookList.map {
                    BookMapper.mapToBook(it)
                }
            }

            seriesList != null -> {
                seriesList.map {
                    BookMapper.mapToBook(it)
                }
            }

            else -> {
                emptyList()
            }
        }
    }

    /**
     * Each promotion is mapped using this response's serverDatetime, which may be null, and only
     * entries whose isRunning is true are kept. A null promotionList gives an empty list.
     */
    val cacheBookPromotionList: List<PromotionBook> get() {
        return when {
            promotionList != null -> {
                promotionList.map {
                    it.mapToPromotionBook(serverDatetime)
                }.filter { it.isRunning }
            }

            else -> {
                emptyList()
            }
        }
    }
}
