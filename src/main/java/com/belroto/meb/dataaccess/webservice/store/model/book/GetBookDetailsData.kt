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
    val series_books: List<GetBookDetailsData>? = null,
    /** The book's genre tags. */
    val tag_list: List<Tag>? = null,
    /** The reader of an audio book. */
    val narrator: String? = null,
    /** The promotions the book is in. */
    val promotion_list: List<Promotion>? = null,
    /** The privileges that come with the book and their benefit books. */
    val privilege_list: List<PrivilegeData>? = null,
) {
    class Tag(val tag_id: Int, val tag_name: String?)

    class Promotion(val promotion_id: Int, val promotion_name: String?)
}
