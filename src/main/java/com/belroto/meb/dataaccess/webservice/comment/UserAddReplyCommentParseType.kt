/*
 * A Gson TypeToken that keeps ResponseBody<AddReplyCommentData> as a full generic type at runtime,
 * despite erasure.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.comment.model.AddReplyCommentData
import com.google.gson.reflect.TypeToken

class UserAddReplyCommentParseType : TypeToken<ResponseBody<AddReplyCommentData>>()
