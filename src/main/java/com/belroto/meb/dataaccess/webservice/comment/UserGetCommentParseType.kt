/*
 * A Gson TypeToken that keeps the generic type ResponseBody<GetCommentData> at runtime, so parsing
 * can see past erasure.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentData
import com.google.gson.reflect.TypeToken

class UserGetCommentParseType : TypeToken<ResponseBody<GetCommentData>>()
