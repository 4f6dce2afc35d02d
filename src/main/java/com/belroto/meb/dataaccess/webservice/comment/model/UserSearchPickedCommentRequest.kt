/*
 * Query for a page of picked comments. The defaults for type and title_edition_type are computed
 * on each construction. Because they come before required parameters, callers who omit them must
 * use named arguments.
 */
package com.belroto.meb.dataaccess.webservice.comment.model

import app.strings15.k
import app.strings15.z

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserSearchPickedCommentRequest(
    val token: String?,
    val type: String = k.j(),
    val value: String?,
    val title_edition_type: String = z.j(),
    val page_no: Int,
    val result_per_page: Int,
    val category_id_list: List<Int>?,
    val category_group_id: Int? = null,
    val book_language_id: Int? = null
) : BaseRequest()
