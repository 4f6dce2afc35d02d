/*
 * Gson type token capturing ResponseBody of the nested Data class, typing two-factor passcode
 * verification replies.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.UserVerifyTwoFAPasscodeData
import com.google.gson.reflect.TypeToken

class UserVerify2FAPasscodeResponseType: TypeToken<ResponseBody<UserVerifyTwoFAPasscodeData.Data>>()
