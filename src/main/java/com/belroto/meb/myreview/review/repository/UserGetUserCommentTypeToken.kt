package com.belroto.meb.myreview.review.repository

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentResponseData
import com.google.gson.reflect.TypeToken

/**
 * UserGetUserCommentTypeToken helper class for parsing json data to response class.
 */
class UserGetUserCommentTypeToken : TypeToken<ResponseBody<UserGetUserCommentResponseData>>()
