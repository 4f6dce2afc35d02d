package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.google.gson.reflect.TypeToken
import java.util.Objects

/**
 * The generic argument is captured as written, with java.util.Objects as payload type.
 */
class UserSendRequestLoginViaQRResponseType : TypeToken<ResponseBody<Objects>>()
