package com.belroto.meb.dataaccess.webservice.store.model.book

/**
 * One book (or series) of a store list as the cached store pages send it.
 */
class CacheBookData(
    val book_id: Int?,
    val book_name: String?,
    val author: String?,
    val user_id_publisher: Int?,
    val publisher_name: String?,
    val category_id: Int?,
    val category_name: String?,
    val series_id: Int?,
    val series_name: String?,
    val book_thumbnail_path: String?,
    val thumbnail_edition: Int?,
    val price_cover: Double?,
    val price_baht: Double?,
    val rating: Double?,
    val rating_count: Int?,
    val adult_only: Int?,
    val file_type: String?,
    val subs_package_id: Int?,
    val quota_max_order_success: Int? = null
)
