package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.Status

/** Whether books can go into the cart: owned, free or not on sale any more. */
class CheckBookStatusBeforeAddCart {

    class Request(val token: String, val book_id_list: List<Int>) : BaseRequest()

    class Data(val book_status_list: List<BookStatus>?)

    class BookStatus(
        val book_id: Int,
        val is_purchased: Boolean,
        val is_free: Boolean,
        val is_available: Boolean
    )

    sealed class Failure {
        class OtherFail(val failure: ApiConnectorSuspend.Failure) : Failure()
        class ApiFailure(val status: Status) : Failure()
    }
}
