package com.belroto.meb.dataaccess.webservice.search.response

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.BookMapper
import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** The store's book records of a search answer as the app's books. */
fun List<CacheBookData>.toBusinessModels(): List<Book> = map { BookMapper.mapToBook(it) }
