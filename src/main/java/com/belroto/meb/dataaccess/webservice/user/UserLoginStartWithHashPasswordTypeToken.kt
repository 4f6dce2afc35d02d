/*
 * Captures the generic ResponseBody<UserLoginWithHashPassword.Data> type as a Gson TypeToken, so
 * the type argument survives to runtime for decoding.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import com.google.gson.reflect.TypeToken

class UserLoginStartWithHashPasswordTypeToken : TypeToken<ResponseBody<UserLoginWithHashPassword.Data>>()
