/*
 * Subclassing TypeToken keeps the generic ResponseBody<UserGetBlockItemResponse> type at runtime,
 * so Gson can parse into it despite erasure.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.UserGetBlockItemResponse
import com.google.gson.reflect.TypeToken

class AddBlockItemTypeToken : TypeToken<ResponseBody<UserGetBlockItemResponse>>()
