/*
 * A Gson TypeToken subclass that keeps the generic type ResponseBody<GetAdBanner2Data> available
 * at runtime for parsing.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.banner.GetAdBanner2Data
import com.google.gson.reflect.TypeToken

class GetAdBanner2Token : TypeToken<ResponseBody<GetAdBanner2Data>>()
