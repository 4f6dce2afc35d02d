package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookTocData
import com.google.gson.reflect.TypeToken

/**
 * A TypeToken subclass.
 * (Needed for Gson Parser)
 */
class UserGetBookTocParse : TypeToken<ResponseBody<GetBookTocData>>()
