/*
 * A Gson TypeToken naming RequestBuyBookAndSubscriptionViaT1C.Response, used to deserialize that
 * response body.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import com.google.gson.reflect.TypeToken

class T1CTypeToken : TypeToken<RequestBuyBookAndSubscriptionViaT1C.Response>()
