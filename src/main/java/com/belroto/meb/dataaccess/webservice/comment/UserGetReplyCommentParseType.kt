/*
 * A Gson TypeToken that keeps the generic type ResponseBody<GetReplyCommentsData> available at
 * runtime, which erasure would otherwise lose.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.comment.model.GetReplyCommentsData
import com.google.gson.reflect.TypeToken

class UserGetReplyCommentParseType : TypeToken<ResponseBody<GetReplyCommentsData>>()
