/*
 * Subclassing TypeToken captures StatusOnlyResponse as a runtime type that Gson can use.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

internal class ProcessDeleteFromMyBookResponseType: TypeToken<StatusOnlyResponse>() {}
