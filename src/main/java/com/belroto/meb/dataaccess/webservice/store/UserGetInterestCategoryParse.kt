package com.belroto.meb.dataaccess.webservice.store

import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetInterestCategoryResponse
import com.google.gson.reflect.TypeToken

/**
 * A TypeToken subclass.
 * (Needed for Gson Parser)
 */
class UserGetInterestCategoryParse : TypeToken<UserGetInterestCategoryResponse?>()
