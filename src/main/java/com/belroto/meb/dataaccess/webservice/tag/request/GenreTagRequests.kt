package com.belroto.meb.dataaccess.webservice.tag.request

import com.belroto.meb.asynctask.webservice.BaseRequest

/** Sets the genre tags that the user gives a book. */
class UserAssignGenreTagRequest(
    val token: String,
    val book_id: Int,
    val tag_id_list: List<Int>
) : BaseRequest()

/** Asks for the genre tags of a book (and which of them the user gave). */
class UserGetGenreTagsByBookIdRequest(
    val token: String,
    val book_id: Int
) : BaseRequest()

/** Asks for the books that the user tagged (or did not tag yet), one page at a time. */
class UserSearchAssignedGenreTagRequest(
    val token: String,
    val result_per_page: Int,
    val page_no: Int
) : BaseRequest()

/** Searches genre tags by name, within the categories of category_id_list when it names any, one page at a time. */
class UserSearchGenreTagsRequest(
    val token: String,
    val keyword: String?,
    val category_id_list: List<Int>?,
    val result_per_page: Int,
    val page_no: Int
) : BaseRequest()
