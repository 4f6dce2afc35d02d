/*
 * Gson type token reading store-type update replies as status-only responses.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserSetStoreTypeResponseType : TypeToken<StatusOnlyResponse>()
