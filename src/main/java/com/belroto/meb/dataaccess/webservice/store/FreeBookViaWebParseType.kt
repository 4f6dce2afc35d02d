/*
 * Subclassing TypeToken records ResponseBody<RequestFreeBookViaWebData> as a runtime Type that
 * Gson can parse a response into.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestFreeBookViaWebData
import com.google.gson.reflect.TypeToken

class FreeBookViaWebParseType : TypeToken<ResponseBody<RequestFreeBookViaWebData>>()
