/*
 * A Gson TypeToken naming GetSubscriptionDetailResponse, used to deserialize that response body.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.webservice.store.model.GetSubscriptionDetailResponse
import com.google.gson.reflect.TypeToken

class SubscriptionDetailsToken : TypeToken<GetSubscriptionDetailResponse>()
