package com.belroto.meb.dataaccess.webservice.model

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData
import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeItemBookData

/**
 * Turns the web service's book records into the app's Book.
 */
object BookMapper {

    @JvmStatic
    fun mapToBook(data: CacheBookData): Book = Book(data.book_id ?: 0).apply {
        bookName = data.book_name
        author = data.author
        publisherId = data.user_id_publisher ?: 0
        publisherName = data.publisher_name
        categoryId = data.category_id ?: 0
        categoryName = data.category_name
        seriesId = data.series_id ?: 0
        seriesName = data.series_name
        thumbnailPath = data.book_thumbnail_path
        thumbnailEdition = data.thumbnail_edition ?: 1
        priceCover = data.price_cover ?: 0.0
        priceBaht = data.price_baht ?: 0.0
        rating = data.rating ?: 0.0
        ratingCount = data.rating_count ?: 0
        isAdultOnly = data.adult_only == 1
        fileType = data.file_type
        subsPackageId = data.subs_package_id ?: 0
        quotaMaxOrderSuccess = data.quota_max_order_success ?: 0
    }

    /** A privilege's benefit book, to be bought on its own or with the others of its privilege. */
    @JvmStatic
    fun mapToBook(data: PrivilegeItemBookData): Book = Book(data.book_id ?: 0).apply {
        bookName = data.book_name
        author = data.author
        thumbnailPath = data.book_thumbnail_path
        priceCover = data.price_cover ?: 0.0
        priceBaht = data.price_baht ?: 0.0
    }
}
