/*
 * Keeps ResponseBody<UserEnableMFAResponse> as a runtime type so Gson can parse a generic response
 * body into it.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.UserEnableMFAResponse
import com.google.gson.reflect.TypeToken

class EnableMfaTypeToken : TypeToken<ResponseBody<UserEnableMFAResponse>>()
