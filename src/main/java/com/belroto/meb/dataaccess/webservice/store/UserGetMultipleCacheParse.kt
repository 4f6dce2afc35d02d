package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.cache.response.UserGetMultipleCacheResponseData
import com.google.gson.reflect.TypeToken

/**
 * A TypeToken subclass.
 * (Needed for Gson Parser)
 */
class UserGetMultipleCacheParse : TypeToken<ResponseBody<UserGetMultipleCacheResponseData?>>()
