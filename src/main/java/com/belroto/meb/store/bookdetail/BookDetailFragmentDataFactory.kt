package com.belroto.meb.store.bookdetail

import com.belroto.meb.Book

/** Builds the data that opens the detail screen of a book. */
object BookDetailFragmentDataFactory {
    /** The detail of the book itself (not a preview). */
    fun create(book: Book): BookDetailFragmentData = BookDetailFragmentData.fromBookId(book.bookId)
}
