/*
 * Gson type token for a ResponseBody wrapping UserOpenBookData, keeping the generic type at
 * runtime.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.mybook.model.UserOpenBookData
import com.google.gson.reflect.TypeToken

class UserOpenBookTypeToken : TypeToken<ResponseBody<UserOpenBookData>>()
