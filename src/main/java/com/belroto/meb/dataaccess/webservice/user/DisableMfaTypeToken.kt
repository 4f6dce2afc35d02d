/*
 * Keeps the generic ResponseBody<UserDisableMFAResponse> type at runtime so Gson can deserialize
 * into it despite erasure.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.UserDisableMFAResponse
import com.google.gson.reflect.TypeToken

class DisableMfaTypeToken : TypeToken<ResponseBody<UserDisableMFAResponse>>()
