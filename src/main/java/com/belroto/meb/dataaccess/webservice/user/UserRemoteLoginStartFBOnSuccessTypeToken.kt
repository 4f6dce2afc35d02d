/*
 * Keeps ResponseBody<UserRemoteLoginStartFB.Data> as a runtime type, which
 * UserRemoteLoginStartFBSuccessCallback passes to the decoder.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.user.model.login.UserRemoteLoginStartFB
import com.google.gson.reflect.TypeToken

class UserRemoteLoginStartFBOnSuccessTypeToken : TypeToken<ResponseBody<UserRemoteLoginStartFB.Data>>()
