/*
 * A Gson TypeToken that keeps the generic type ResponseBody<AddcommentData> at runtime, which
 * erasure would otherwise lose.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.comment.model.AddcommentData
import com.google.gson.reflect.TypeToken

class UserAddCommentParseType : TypeToken<ResponseBody<AddcommentData>>()
