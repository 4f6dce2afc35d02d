package com.belroto.meb.dataaccess.webservice.store.model.gacha

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Searches the store's gacha sets: one set by its id, or a page of all of them.
 */
class UserSearchGachaSetData {

    class Request(
        val input_token: String,
        val gacha_set_id: Int?,
        val result_per_page: Int?,
        val page_no: Int?
    ) : BaseRequest()

    class Data(
        val gacha_set_list: List<GachaSet>?,
        val count: Int?
    )

    /** One set: its name, its price in coins and in cash, and when it starts (yyyy-MM-dd[ HH:mm:ss]). */
    class GachaSet(
        val gacha_set_id: Int?,
        val gacha_set_name: String?,
        val coin_price: Double?,
        val cash_price: Double?,
        val start_date: String?
    )

    sealed class Failure {
        object InvalidInputToken : Failure()
        object ConnectionTimeout : Failure()
        object SuccessWithNoData : Failure()
        object InvalidGachaSet : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()

        companion object {
            fun mapFromErrorCode(errorCode: Int, description: String?): Failure = when (errorCode) {
                1, 97 -> InvalidInputToken
                2 -> InvalidGachaSet
                else -> Unknown(errorCode, description)
            }
        }
    }
}
