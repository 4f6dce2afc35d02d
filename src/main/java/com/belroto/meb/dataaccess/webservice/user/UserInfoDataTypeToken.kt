/*
 * Keeps ResponseBody<UserInfoData> as a runtime type so Gson can parse generic bodies into it.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.user.model.login.UserInfoData
import com.google.gson.reflect.TypeToken

class UserInfoDataTypeToken : TypeToken<ResponseBody<UserInfoData>>()
