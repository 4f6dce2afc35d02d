package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.Status

/** The user's cart as the service keeps it. */
class GetOnlineCart {

    class Request(val token: String, val ai_cover_option: Int?) : BaseRequest()

    class Response(val status: Status?, val data: Data?)

    class Data(
        val item_list: List<CartItem>?,
        val total_price: Double?,
        val total_items: Int?
    )

    class CartItem(
        val selected_item_id: Int,
        val selected_item_type: Int,
        val item_name: String?,
        val price: Double?,
        val thumbnail_path: String?,
        val author: String?,
        val publisher_id: Int?,
        val publisher_name: String?
    )

    sealed class Failure {
        class InternetError(val failure: ApiConnectorSuspend.Failure) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()
        object NoData : Failure()
    }
}
