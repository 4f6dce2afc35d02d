/*
 * Type token letting the JSON parser decode a body into StatusOnlyResponse.
 */
package com.belroto.meb.dataaccess.webservice.comment

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class CommentAPIUserUnHideComment21OnSuccessParse1 : TypeToken<StatusOnlyResponse>()
