package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.google.gson.reflect.TypeToken

/**
 * The generic argument is captured as written. The payload is not read, so it is parsed as Any.
 */
class UserSendRequestLoginViaQRResponseType : TypeToken<ResponseBody<Any>>()
