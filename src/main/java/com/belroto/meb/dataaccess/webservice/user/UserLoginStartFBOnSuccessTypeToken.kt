package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLogInStartFB
import com.google.gson.reflect.TypeToken

/**
 * Captures ResponseBody<UserLogInStartFB.Data> so Gson decodes the Facebook sign-in data.
 */
class UserLoginStartFBOnSuccessTypeToken : TypeToken<ResponseBody<UserLogInStartFB.Data>>()
