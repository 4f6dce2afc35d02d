package com.belroto.meb.dataaccess.webservice.store.model.book

import com.google.gson.annotations.SerializedName

/** A book of a list that the shop hands with a book's detail (related books, package contents). */
class BooksPackage(
    @SerializedName("book_id") val bookId: Int?,
    @SerializedName("book_name") val bookName: String?,
    @SerializedName("user_id_publisher") val publisherId: Int?,
    @SerializedName("book_thumbnail_path") val thumbnailPath: String?
)
