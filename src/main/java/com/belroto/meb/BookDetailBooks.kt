package com.belroto.meb

import com.belroto.meb.business.store.BookDetail

/** The store copy of a book, made from its detail. */
fun Book(detail: BookDetail): Book {
    val data = detail.data
    return Book(data.book_id).apply {
        bookName = data.book_name
        author = data.author
        publisherId = data.user_id_publisher ?: 0
        publisherName = data.publisher_name
        categoryId = data.category_id ?: 0
        categoryName = data.category_name
        thumbnailPath = data.book_thumbnail_path
        thumbnailEdition = data.thumbnail_edition ?: 0
        priceCover = data.price_cover ?: 0.0
        priceBaht = data.price_baht ?: 0.0
        rating = data.rating ?: 0.0
        ratingCount = data.rating_count ?: 0
        fileType = data.file_type
        bookFileSize = data.file_size ?: 0
        isAdultOnly = data.adult_only == 1
        seriesId = detail.seriesId
        seriesName = detail.seriesName
        seriesIssueId = detail.seriesIssueId
    }
}
