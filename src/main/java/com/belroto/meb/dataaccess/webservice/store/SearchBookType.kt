/*
 * Records ResponseBody<SearchBookData.Response> as a runtime Type, so a search reply can be
 * deserialized with its generics.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.search.SearchBookData
import com.google.gson.reflect.TypeToken

class SearchBookType : TypeToken<ResponseBody<SearchBookData.Response>>()
