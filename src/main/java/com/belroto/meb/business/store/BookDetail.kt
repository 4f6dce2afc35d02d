package com.belroto.meb.business.store

import com.belroto.meb.dataaccess.webservice.store.model.book.BooksPackage
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData

/** A book's detail in the store, with its series and the books the shop relates to it. */
class BookDetail(val data: GetBookDetailsData) {
    val bookId: Int get() = data.book_id
    val bookName: String get() = data.book_name.orEmpty()
    val author: String get() = data.author.orEmpty()
    val seriesId: Int get() = data.series_id ?: 0
    val seriesName: String? get() = data.series_name
    val seriesIssueId: Int get() = data.series_issue_id ?: 0
    val relatedBooks: List<BooksPackage>? get() = data.related_books

    /** The other issues of the series, as store books. */
    val seriesBooks: List<com.belroto.meb.Book>? get() = data.series_books?.map { com.belroto.meb.Book(BookDetail(it)) }

    fun hasRelatedBooks(): Boolean = !data.related_books.isNullOrEmpty()
}
