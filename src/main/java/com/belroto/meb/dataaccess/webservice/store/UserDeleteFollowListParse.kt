/*
 * Gives Gson the StatusOnlyResponse type for follow-list delete replies.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserDeleteFollowListParse : TypeToken<StatusOnlyResponse>()
