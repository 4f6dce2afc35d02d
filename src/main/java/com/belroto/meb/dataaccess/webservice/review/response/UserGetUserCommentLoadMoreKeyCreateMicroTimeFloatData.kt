package com.belroto.meb.dataaccess.webservice.review.response

/**
 * One page of user comments, paged by the creation time key.
 */
class UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData
