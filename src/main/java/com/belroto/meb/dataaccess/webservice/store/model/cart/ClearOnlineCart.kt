package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.BaseRequest

/** Empties the cart. */
class ClearOnlineCart {

    class Request(val token: String) : BaseRequest()

    object Success

    sealed class Failure {
        class InternetError(val failure: ApiConnectorSuspend.Failure) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
