package com.belroto.meb.dataaccess.webservice.store.model.cart

import com.belroto.meb.asynctask.webservice.ApiConnectorSuspend
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName

/**
 * Puts items into the cart. Books that the user owned before and that come back to the shelf
 * instead are listed in restored_book_list.
 */
class AddItemToOnlineCart {

    class Request(val token: String, val item_list: List<CartItem>) : BaseRequest() {
        class CartItem(
            @SerializedName("selected_item_id") val selectedItemId: Int,
            @SerializedName("selected_item_type") val selectedItemType: Int,
            @SerializedName("hb_additional_parameters") val hbAdditionalParameters: Int?,
            @SerializedName("article_code") val articleCode: String?
        )
    }

    class Success(val restored_book_list: List<Int>?)

    sealed class Failure {
        class InternetError(val failure: ApiConnectorSuspend.Failure) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        object AllBooksAreRestoredToShelf : Failure()
        object ItemsAreNotAvailable : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()
    }
}
