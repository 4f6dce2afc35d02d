package com.belroto.meb.dataaccess.webservice.store.model.gacha

import com.belroto.meb.asynctask.webservice.BaseRequest

/**
 * Draws books of a gacha set for the user to buy, again while the set allows re-rolls.
 */
class UserReRollGachaSetData {

    class Request(
        val input_token: String,
        val gacha_set_id: Int,
        val re_roll_on_duplicate: Int
    ) : BaseRequest()

    class Data(
        val book_list: List<RewardBook>?,
        val user_re_roll_count: Int?,
        val limit_re_roll: Int?,
        val rating_gacha: Int?
    )

    class RewardBook(
        val book_id: Int?,
        val book_name: String?,
        val book_price_original: String?,
        val book_thumbnail_path: String?,
        val thumbnail_edition: Int?
    )

    sealed class Failure {
        object InvalidInputToken : Failure()
        object NotLoggedIn : Failure()
        object ConnectionTimeout : Failure()
        object SuccessWithNoData : Failure()
        object InvalidGachaSet : Failure()
        object ReRollLimitReached : Failure()
        class GsonError(val api: String, val method: String) : Failure()
        class Unknown(val errorCode: Int, val description: String?) : Failure()

        companion object {
            fun mapFromErrorCode(errorCode: Int, description: String?): Failure = when (errorCode) {
                1, 97 -> InvalidInputToken
                2 -> InvalidGachaSet
                3 -> ReRollLimitReached
                else -> Unknown(errorCode, description)
            }
        }
    }
}
