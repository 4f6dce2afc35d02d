package com.belroto.meb.dataaccess.webservice.tag.response

/**
 * count is stored on its own; nothing here checks it against books.size.
 */
data class UserSearchNotAssigneGenreTagsBookListResponse(val count: Int, val books: List<Book>)
