/*
 * Captures ResponseBody<RequestFreeSubViaWebData> as a runtime Type, so a JSON reply can be
 * deserialized with its generic argument intact.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestFreeSubViaWebData
import com.google.gson.reflect.TypeToken

class FreeSubViaWebParseType : TypeToken<ResponseBody<RequestFreeSubViaWebData>>()
