/*
 * Gson TypeToken used to decode a reply into StatusOnlyResponse.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserMatchFacebookToUserTypeToken : TypeToken<StatusOnlyResponse>()
