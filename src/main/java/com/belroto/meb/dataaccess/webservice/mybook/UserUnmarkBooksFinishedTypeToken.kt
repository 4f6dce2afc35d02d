/*
 * Gson type token parsing the unmark-finished reply as StatusOnlyResponse.
 */
package com.belroto.meb.dataaccess.webservice.mybook

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserUnmarkBooksFinishedTypeToken : TypeToken<StatusOnlyResponse>()
