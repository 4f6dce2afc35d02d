package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.Status

/** How many lines the user's cart holds. */
class GetCountOnlineCart {

    class Request(val token: String) : BaseRequest()

    class Response(val status: Status?, val data: Data?)

    class Data(val total_items: Int)

    sealed class Failure {
        class InternetError(val failure: ApiConnectorSuspend.Failure) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()
        object NoData : Failure()
    }
}
