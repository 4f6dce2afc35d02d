package com.belroto.meb.dataaccess.webservice.store.model.book

/** Where the covers of books are, by book. */
class GetBookThumbnailPathData(val thumbnail_list: List<Item>?) {
    class Item(val book_id: Int, val book_thumbnail_path: String?, val thumbnail_edition: Int?)
}
