/*
 * Keeps the nullable ResponseBody<UserGetCacheBooks2Data> type at runtime, so Gson can deserialize
 * the generic body.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCacheBooks2Data
import com.google.gson.reflect.TypeToken

class UserGetCacheBooks2Parse : TypeToken<ResponseBody<UserGetCacheBooks2Data?>?>()
