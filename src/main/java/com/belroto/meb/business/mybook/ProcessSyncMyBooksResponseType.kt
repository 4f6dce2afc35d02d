/*
 * TypeToken subclass that gives Gson the StatusOnlyResponse type at runtime.
 */
package com.belroto.meb.business.mybook

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

internal class ProcessSyncMyBooksResponseType : TypeToken<StatusOnlyResponse>()
