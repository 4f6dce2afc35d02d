/*
 * Defines the request, response and failure types for the userRequestCalculateStampUse web-service
 * call. A Request extends BaseRequest with a token, a withdrawal amount and optional caps, and
 * Data splits the resulting stamp use into a meb amount and per-publisher-group amounts. An
 * integer response code is first resolved to ErrorCode, then folded by Fail.mapFromErrorCode into
 * the sealed Fail cases.
 */
package com.belroto.meb.dataaccess.webservice.store.model.order

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserRequestCalculateStampUse {

    companion object {
        const val METHOD = "userRequestCalculateStampUse"
    }

    data class Request (
        val token: String,
        val stamp_amount_withdraw: Int,
        val stamp_max_amount_all: Int?,
        val stamp_max_amount_use: Int?,
        val stamp_max_amount_use_publisher_list: List<UserRequestPreCheckOutDetail.Data.PublisherStampDetail>?
    ) : BaseRequest()

    data class Data (
        val stamp_amount_use_meb: Int?,
        val stamp_amount_use_list: List<StampAmountUseList>?
    )

    data class StampAmountUseList (
        val publisher_group_id: Int?,
        val stamp_amount_withdraw: Int?
    )

    data class StampMaxAmountUsePublisher (
        val publisher_group_id: String,
        val stamp_max_amount_use: Int
    )

    sealed class Fail {
        object SuccessWithNoData : Fail()
        class Unknown(val code: Int) : Fail()
        object InvalidToken : Fail() // "12", "14"
        object NotFoundBook : Fail()
        object InternetFail : Fail() // "-1", "-7"

        companion object {
            /**
             * Codes outside the enum keep their raw value, so 500 resolves to ErrorCode.Unknown
             * and becomes Unknown(500), while 99 becomes Unknown(99).
             */
            fun mapFromErrorCode(code: Int, data: Data?): Fail {
                return when (ErrorCode.fromValue(code)) {
                    ErrorCode.InvalidToken, ErrorCode.NotFoundBook -> {
                        InvalidToken
                    }
                    ErrorCode.InternetFail, ErrorCode.NoInternet -> {
                        InternetFail
                    }
                    ErrorCode.SuccessWithNoData -> {
                        SuccessWithNoData
                    }
                    ErrorCode.Unknown -> {
                        Unknown(code)
                    }
                }
            }
        }
    }

    enum class ErrorCode(val value: Int) {
        SuccessWithNoData(0),
        InvalidToken(12),
        NotFoundBook(14),
        InternetFail(-1),
        NoInternet(-7),
        Unknown(99);

        companion object {
            fun fromValue(value: Int): ErrorCode {
                // A linear scan over the six constants; an unmatched value falls back to Unknown,
                // so lookup never throws.
                return values().firstOrNull { it.value == value } ?: Unknown
            }
        }
    }
}
