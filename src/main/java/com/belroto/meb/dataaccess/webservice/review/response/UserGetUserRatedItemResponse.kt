/*
 * Holds a count and a list of integers, parsed as a rated-item response.
 */
package com.belroto.meb.dataaccess.webservice.review.response

data class UserGetUserRatedItemResponse(
    val count: Int,
    val item_list: List<Int>,
)
