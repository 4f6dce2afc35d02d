package com.belroto.meb.dataaccess.webservice.store.model

import com.belroto.meb.asynctask.webservice.Status

/** The detail of a subscription package. */
class GetSubscriptionDetailResponse(val status: Status?, val data: Data?) {
    class Data(
        val subs_package_id: Int?,
        val subs_name: String?,
        val subs_description: String?,
        val price_baht: Double?,
        val book_id_list: List<Int>?
    )
}
