/*
 * Gson type token reading account removal replies as status-only responses.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserRemoveAccountResponseType : TypeToken<StatusOnlyResponse>()
