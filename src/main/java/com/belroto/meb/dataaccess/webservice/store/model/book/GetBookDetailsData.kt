package com.belroto.meb.dataaccess.webservice.store.model.book

/** The detail of one book of the store. */
class GetBookDetailsData(
    val book_id: Int,
    val book_name: String?,
    val author: String?,
    val user_id_publisher: Int?,
    val publisher_name: String?,
    val category_id: Int?,
    val category_name: String?,
    val book_description: String?,
    val book_thumbnail_path: String?,
    val thumbnail_edition: Int?,
    val price_cover: Double?,
    val price_baht: Double?,
    val rating: Double?,
    val rating_count: Int?,
    val file_type: String?,
    val file_size: Int?,
    val is_purchased: Boolean?,
    val adult_only: Int?,
    val series_id: Int? = null,
    val series_name: String? = null,
    val series_issue_id: Int? = null,
    /** Books the shop recommends beside this one. */
    val related_books: List<BooksPackage>? = null,
    /** The other issues of the book's series. */
    val series_books: List<GetBookDetailsData>? = null
)
