package com.belroto.meb.store.bookdetail

import com.belroto.meb.Book

/** What the book detail page is opened with for a book of the shelf. */
object BookDetailDataFactory {
    @JvmStatic
    fun create(book: Book): BookDetailFragmentData = BookDetailFragmentData.fromBookId(book.bookId)
}
