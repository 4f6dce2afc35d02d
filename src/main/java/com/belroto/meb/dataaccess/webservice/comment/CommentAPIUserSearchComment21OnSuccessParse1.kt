/*
 * Keeps ResponseBody<GetCommentData> as a runtime Type so the JSON parser can decode the nested
 * data.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.comment.model.GetCommentData
import com.google.gson.reflect.TypeToken

class CommentAPIUserSearchComment21OnSuccessParse1 :
    TypeToken<ResponseBody<GetCommentData>>()
