/*
 * Gson type token parsing wish-list item removal replies as status-only responses.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.StatusOnlyResponse
import com.google.gson.reflect.TypeToken

class UserRemoveItemFromWishListResponseType : TypeToken<StatusOnlyResponse>()
