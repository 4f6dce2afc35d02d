/*
 * Reuses the UserGetCacheBooksData payload type, so magazine replies parse into the same structure
 * as book replies.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCacheBooksData
import com.google.gson.reflect.TypeToken

class UserGetCacheMagazineParse : TypeToken<ResponseBody<UserGetCacheBooksData?>?>()
