/*
 * Gson TypeToken that keeps the generic ResponseBody<UserRemoteLoginStart.Data> type, so decoding
 * yields typed data.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.user.model.login.UserRemoteLoginStart
import com.google.gson.reflect.TypeToken

class UserRemoteLoginStartTypeToken : TypeToken<ResponseBody<UserRemoteLoginStart.Data>>()
