/*
 * Subclasses Gson's TypeToken so that its type yields StatusOnlyResponse when deserializing a
 * status-only response.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class EditUsernameAndPasswordResponseType : TypeToken<StatusOnlyResponse>()
