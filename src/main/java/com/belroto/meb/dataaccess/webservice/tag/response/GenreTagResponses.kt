package com.belroto.meb.dataaccess.webservice.tag.response

import com.belroto.meb.dataaccess.webservice.store.model.book.CacheBookData

/** One genre tag; is_assigned is 1 when the user gave it to the book asked about. */
class GenreTagData(
    val tag_id: Int,
    val tag_name: String?,
    val is_assigned: Int?
)

/** The genre tags of one book. */
class UserGetGenreTagsByBookIdResponse(
    val book_id: Int?,
    val tag_list: List<GenreTagData>?
)

/** The books that the user tagged, with the tags given to each. */
class UserSearchAssignedGenreTagByUserResponse(
    val count: Int?,
    val book_list: List<CacheBookData>?,
    val tag_list: List<GenreTagData>?
)

/** One page of books found by genre tags and how many match in all. */
class UserSearchBookByGenreTagsResponse(
    val books: List<CacheBookData>?,
    val count: Int?
)

/** One page of genre tags found by name and how many match in all. */
class UserSearchGenreTagsResponse(
    val count: Int?,
    val tag_list: List<GenreTagData>?
)
