package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetSeriesPage2
import com.google.gson.reflect.TypeToken

/**
 * A TypeToken subclass.
 * (Needed for Gson Parser)
 */
class UserGetSeriesPage2OnSuccessParse : TypeToken<ResponseBody<UserGetSeriesPage2.Data?>?>()
