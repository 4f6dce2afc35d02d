/*
 * Holds the generic ResponseBody<UserGetCacheBooksData> type, nullable at both levels, for Gson
 * parsing.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCacheBooksData
import com.google.gson.reflect.TypeToken

class UserGetCacheBooksParse : TypeToken<ResponseBody<UserGetCacheBooksData?>?>()
