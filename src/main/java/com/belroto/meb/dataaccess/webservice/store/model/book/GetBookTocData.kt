package com.belroto.meb.dataaccess.webservice.store.model.book

/** The table of contents of a book of the store. */
class GetBookTocData(val book_id: Int?, val toc_list: List<Entry>?) {
    class Entry(val title: String?, val page: Int?, val level: Int?)
}
