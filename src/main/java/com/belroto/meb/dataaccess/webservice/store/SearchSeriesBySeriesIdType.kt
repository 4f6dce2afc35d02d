/*
 * Captures ResponseBody<UserSearchSeriesBySeriesId.Data> as a runtime Type, letting Gson parse a
 * series search reply into it.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId
import com.google.gson.reflect.TypeToken

class SearchSeriesBySeriesIdType : TypeToken<ResponseBody<UserSearchSeriesBySeriesId.Data>>()
