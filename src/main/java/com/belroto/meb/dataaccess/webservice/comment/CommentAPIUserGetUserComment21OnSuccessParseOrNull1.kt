/*
 * Captures ResponseBody<UserGetUserCommentResponseData> as a runtime Type, which erasure would
 * otherwise lose, for the JSON parser.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentResponseData
import com.google.gson.reflect.TypeToken

class CommentAPIUserGetUserComment21OnSuccessParseOrNull1 :
    TypeToken<ResponseBody<UserGetUserCommentResponseData>>()
