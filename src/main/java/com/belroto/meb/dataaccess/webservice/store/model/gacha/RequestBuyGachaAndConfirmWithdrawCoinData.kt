package com.belroto.meb.dataaccess.webservice.store.model.gacha

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.Status

/**
 * Buys one draw of a gacha set with coins: the coins are taken (after the coin PIN is checked) and
 * the drawn books go to the shelf.
 */
class RequestBuyGachaAndConfirmWithdrawCoinData {

    class Request(
        val token: String,
        val gacha_set_id: Int,
        val meb_coin_pin: String
    ) : BaseRequest()

    class Response(val status: Status?, val data: Data?)

    class Data(
        val coin_amount_balance: Float?,
        val order_amount: Double?,
        val transaction_key: String?,
        val rating_gacha: Int?,
        val order_no: String?,
        val gacha_book_list: List<GachaBookResponse>?,
        val gacha_book_in_shelf: List<Int>?
    )

    class GachaBookResponse(
        val book_id: Int?,
        val book_name: String?,
        val book_price_original: String?,
        val book_thumbnail_path: String?,
        val thumbnail_edition: Int?
    )

    sealed class Failure {
        object InvalidInputToken : Failure()
        object ConnectionError : Failure()
        object InvalidGachaSet : Failure()
        object WrongCoinPin : Failure()
        object NotEnoughCoin : Failure()
        class HadBookInResultGacha(val bookIds: List<Int>) : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()

        companion object {
            /** The service's codes of a refused purchase. */
            fun mapFromErrorCode(errorCode: Int, description: String?): Failure = when (errorCode) {
                1, 97 -> InvalidInputToken
                2 -> InvalidGachaSet
                3 -> WrongCoinPin
                4 -> NotEnoughCoin
                else -> Unknown(errorCode, description)
            }
        }
    }
}
