/*
 * Empty TypeToken subclass whose superclass type argument tells Gson to read StatusOnlyResponse.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

internal class ProcessUserAddActionHistoryResponseType : TypeToken<StatusOnlyResponse>()
