/*
 * Keeps the full generic type ResponseBody<RequestCheckOutDetailViaMebCoin.Data> at runtime, so
 * Gson can parse into it despite type erasure.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestCheckOutDetailViaMebCoin
import com.google.gson.reflect.TypeToken

class CheckOutDetailViaMebCoinParseType : TypeToken<ResponseBody<RequestCheckOutDetailViaMebCoin.Data>>()
