package com.belroto.meb.dataaccess.webservice.store.model.giftcode

import com.belroto.meb.asynctask.webservice.BaseRequest

/** The gift codes (coupons) that the user can collect in the store. */
class UserGetCacheCollectibleGiftcode {

    class Request(val token: String?) : BaseRequest()

    /** One collectible code as the web service gives it. */
    class GiftcodeData(
        val giftcode_id: Int?,
        val giftcode_name: String?,
        val is_collected: Boolean?
    )

    class Response(val giftcode_list: List<GiftcodeData>?)

    sealed class Fail {
        object SuccessWithNoData : Fail()
        object InvalidToken : Fail()
        class InvalidInput(val errorCode: Int) : Fail()
        object NetworkError : Fail()
        class GsonError(val description: String) : Fail()
        class UnknownError(val errorCode: Int, val description: String) : Fail()
    }
}
