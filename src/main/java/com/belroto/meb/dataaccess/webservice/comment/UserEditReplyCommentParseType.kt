/*
 * A Gson TypeToken for StatusOnlyResponse, used when parsing edit-reply-comment responses.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserEditReplyCommentParseType : TypeToken<StatusOnlyResponse>()
