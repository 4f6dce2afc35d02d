/*
 * Lets Gson read a ResponseBody<AddcommentData> by keeping its full generic type at runtime.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.comment.model.AddcommentData
import com.google.gson.reflect.TypeToken

class AddCommentTypeToken : TypeToken<ResponseBody<AddcommentData>>()
