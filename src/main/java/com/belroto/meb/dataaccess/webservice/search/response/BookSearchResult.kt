package com.belroto.meb.dataaccess.webservice.search.response

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** One book of a search service answer. */
class BookSearchResult(
    val book_id: Int?,
    val book_name: String?,
    val author: String?,
    val user_id_publisher: Int?,
    val publisher_name: String?,
    val book_thumbnail_path: String?,
    val thumbnail_edition: Int?,
    val price_cover: Double?,
    val price_baht: Double?,
    val rating: Double?,
    val rating_count: Int?
)

/** The search result as the app's book. */
fun BookSearchResult.toBusinessModel(): Book = BookMapper.mapToBook(
    CacheBookData(
        book_id, book_name, author, user_id_publisher, publisher_name, null, null, null, null,
        book_thumbnail_path, thumbnail_edition, price_cover, price_baht, rating, rating_count, null, null, null
    )
)
