/*
 * Gson TypeToken that keeps ResponseBody<UserLoginStartViaQR.Data> as a runtime type for decoding.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.google.gson.reflect.TypeToken

class UserLoginStartViaQRTypeToken : TypeToken<ResponseBody<UserLoginStartViaQR.Data>>()
