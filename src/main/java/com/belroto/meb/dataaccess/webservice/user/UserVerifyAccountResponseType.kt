/*
 * Gson type token reading account verification replies as status-only responses.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserVerifyAccountResponseType : TypeToken<StatusOnlyResponse>()
