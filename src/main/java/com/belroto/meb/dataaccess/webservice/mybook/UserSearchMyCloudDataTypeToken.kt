/*
 * Gson type token so ResponseBody<UserSearchMyCloud.Data> keeps its generic argument at runtime.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSearchMyCloud
import com.google.gson.reflect.TypeToken

class UserSearchMyCloudDataTypeToken : TypeToken<ResponseBody<UserSearchMyCloud.Data>>()
