/*
 * A Gson TypeToken subclass that keeps the full generic type ResponseBody<List<CategoryData>>
 * available for deserialization.
 */
package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.search.CategoryData
import com.google.gson.reflect.TypeToken

class CategoriesPageAllToken : TypeToken<ResponseBody<List<CategoryData>>>()
