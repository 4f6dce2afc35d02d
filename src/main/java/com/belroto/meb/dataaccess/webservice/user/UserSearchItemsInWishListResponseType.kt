/*
 * Gson type token capturing ResponseBody<GetItemListData> so wish-list search results keep their
 * payload type.
 */
package com.belroto.meb.dataaccess.webservice.user

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.user.model.wishList.GetItemListData
import com.google.gson.reflect.TypeToken

class UserSearchItemsInWishListResponseType: TypeToken<ResponseBody<GetItemListData>>()
