package com.belroto.meb.dataaccess.webservice.store.model.cache

import com.belroto.meb.asynctask.webservice.Status

/** The categories that the user said they like. */
class UserGetInterestCategoryResponse(val status: Status?, val data: Data?) {
    class Data(val category_id_list: List<Int>?)
}
