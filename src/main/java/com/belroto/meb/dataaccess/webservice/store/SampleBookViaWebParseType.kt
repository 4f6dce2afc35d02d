/*
 * Holds ResponseBody<RequestFreeBookViaWebData> as a runtime Type, the same body type
 * FreeBookViaWebParseType captures, for Gson parsing.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestFreeBookViaWebData
import com.google.gson.reflect.TypeToken

class SampleBookViaWebParseType : TypeToken<ResponseBody<RequestFreeBookViaWebData>>()
