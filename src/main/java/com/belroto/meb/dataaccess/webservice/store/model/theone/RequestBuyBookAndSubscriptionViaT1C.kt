/*
 * Models the data for buying books and subscription packages via T1C. A Request carries the token,
 * one or more Order items, the payment method, the similar-book flag and stamp usage. A Response
 * carries a Status, an optional order summary and optional similar-book Data. ErrorCode names the
 * numeric result codes, and Failure gives callers typed outcomes.
 */
package com.belroto.meb.dataaccess.webservice.store.model.theone

import android.os.Parcelable
import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.Status
import com.belroto.meb.dataaccess.webservice.store.model.book.OrderFailSimilarBook
import com.belroto.meb.dataaccess.webservice.store.model.book.RequestBuyBookAndSubscriptionViaMebCoin
import kotlinx.parcelize.Parcelize

class RequestBuyBookAndSubscriptionViaT1C {

    enum class ErrorCode(val value: Int){
        SuccessWithNoData(0),
        HaveSimilarBookNameInShelf(18),
        InvalidToken(97),
        InternetFail(-1),
        NoInternet(-7),
        Unknown(99);

        companion object {
            fun fromValue(value: Int): ErrorCode {
                // A linear scan over the entries: an unlisted code such as 42 falls back to
                // Unknown, so afterwards it can't be told apart from a real 99.
                return values().firstOrNull { value == it.value } ?: Unknown
            }
        }
    }

    class Request(
            val token: String,
            val order: List<Order>,
            val method: Int,
            val ignore_similar_book: Int,
            val stamp_amount_withdraw: Int,
            val stamp_amount_use_list: List<RequestBuyBookAndSubscriptionViaMebCoin.UsePublisherStampDetail>?
    ): BaseRequest(){

        /**
         * Every id defaults to null, so an item sets only the one it refers to; user_id_seller
         * defaults to 1 and buy_as_promo to 0.
         */
        class Order(
                val book_id: Int? = null,

                val subs_package_id: Int? = null,

                val bundle_type_item_id: Int? = null,

                val user_id_seller: Int = 1,

                val buy_as_promo: Int = 0
        )
    }

    sealed class Failure(){
        class Unknown(val code: Int, val description: String): Failure()
        object ConnectionTimeOut: Failure()
        object InvalidToken: Failure()
        class GsonError(val api: String, val method: String) : Failure()
        object SuccessWithNoData : Failure()
        /**
         * Carries the similar book list as a payload, so each use builds a new instance, unlike
         * the object cases.
         */
        class HaveSimilarBookNameInShelf(val similarBookList: List<OrderFailSimilarBook>) : Failure()
    }

    class Response(
            val status: Status,
            val order: Order?,
            val data: Data?
    ){
        @Parcelize
        class Order(
                val order_no: String?,
                val ext_order_id: String?,
                val amount: Double?
            ): Parcelable

        class Data(
                val order_fail_similar: List<OrderFailSimilarBook>?
        )
    }

}
