/*
 * Captures ResponseBody<GetSampleVerifyIdCardData> as a runtime Type, so Gson can build the typed
 * body from JSON.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.GetSampleVerifyIdCardData
import com.google.gson.reflect.TypeToken

class SampleBookViaWebVerifyIdCardParseType : TypeToken<ResponseBody<GetSampleVerifyIdCardData>>()
