/*
 * A Gson TypeToken for StatusOnlyResponse, which the edit-comment parsing uses.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserEditCommentParseType : TypeToken<StatusOnlyResponse>()
