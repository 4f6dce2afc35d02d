package com.belroto.meb.dataaccess.webservice.store.model.book

/** Where the covers of books are, by book. */
class GetBookThumbnailPathData(val thumbnail_list: List<GetBookThumbnailPathBookData>?)

/** Where the cover of one book lies, and which edition of the cover it is. */
class GetBookThumbnailPathBookData(val book_id: Int, val book_thumbnail_path: String?, val thumbnail_edition: Int?)
