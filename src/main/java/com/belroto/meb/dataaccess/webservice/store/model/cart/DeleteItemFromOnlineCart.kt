package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

/** Takes items out of the cart. */
class DeleteItemFromOnlineCart {

    class Request(val token: String, val item_list: List<CartItem>) : BaseRequest() {
        class CartItem(
            @SerializedName("selected_item_id") val selectedItemId: Int,
            @SerializedName("selected_item_type") val selectedItemType: Int
        )
    }

    object Success

    sealed class Failure {
        class InternetError(val failure: ApiConnectorSuspend.Failure) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
