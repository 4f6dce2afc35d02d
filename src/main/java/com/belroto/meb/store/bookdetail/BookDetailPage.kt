package com.belroto.meb.store.bookdetail

/** One page of the store's book detail pager: the book it shows. */
class BookDetailPage(val bookId: Int)
