/*
 * Preserves ResponseBody<GetFollowBookData> as a runtime type for Gson, with both levels non-null
 * here.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.follow.GetFollowBookData
import com.google.gson.reflect.TypeToken

class UserGetFollowListBookParse : TypeToken<ResponseBody<GetFollowBookData>>()
