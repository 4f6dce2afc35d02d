/*
 * Gson type token capturing ResponseBody<UserResendPasscodeResponse> so the resend-passcode
 * payload deserializes with its generic type.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeResponse
import com.google.gson.reflect.TypeToken

class UserResendPasscodeResponseType : TypeToken<ResponseBody<UserResendPasscodeResponse>>()
