/*
 * Response holding a count alongside a list of Book entries.
 */
package com.belroto.meb.dataaccess.webservice.tag.response

import com.belroto.meb.Book

data class UserSearchNotAssigneGenreTagsBookListResponse(val count: Int, val books: List<Book>)
