/*
 * Models the request, response data and failure outcomes for the checkout-via-coin web service
 * call named by METHOD. A raw integer result code goes through ErrorCode.fromValue and then
 * Fail.mapFromErrorCode. That second step turns the code into a Fail case, and only the
 * similar-book and promotion-ended cases read book lists from the response Data. Request carries
 * the token, the order list and the integer options sent with the call.
 */
package com.belroto.meb.dataaccess.webservice.store.model.book

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.google.gson.annotations.SerializedName
import java.util.Date

class RequestCheckOutDetailViaMebCoin {

    companion object {
        const val METHOD = "requestCheckOutDetailViaMebCoin"
    }

    sealed class Fail {
        /**
         * Code 0 is also reported through a Fail case, not through a separate success type.
         */
        object SuccessWithNoData : Fail()
        object NotFoundBookIdOrPackageId : Fail()
        object InvalidToken : Fail()
        object PromoCodeAlreadyUsed : Fail()
        object NotFoundBook : Fail()
        object NotFoundSubscriptionPackage : Fail()
        object NotFoundBuffet : Fail()
        object InternetFail : Fail()
        object NeedVerifyIdCard : Fail()
        class Unknown(val code: Int) : Fail()
        object AlreadyHaveSomeInPackage : Fail()
        class HaveSimilarBookNameInShelf(val similarBookList: List<OrderFailSimilarBook>) : Fail()

        class PromotionEnded(val promotionEndedBookList: List<OrderFailPromotionEnded>) : Fail()

        companion object {
            /**
             * Some codes share a case: -1 and -7 both give InternetFail, and 14 and 22 both give
             * NotFoundBook. A null data or a null list becomes an empty list through orEmpty, so
             * code 23 with null data gives HaveSimilarBookNameInShelf with no books. Unknown keeps
             * the raw code, so code 42 yields Unknown(42), not Unknown(99).
             */
            fun mapFromErrorCode(code: Int, data: Data?): Fail {
                val errorCode = ErrorCode.fromValue(code)

                return when (errorCode) {
                    ErrorCode.SuccessWithNoData -> SuccessWithNoData
                    ErrorCode.NotFoundBookIdOrPackageId -> NotFoundBookIdOrPackageId
                    ErrorCode.InvalidToken -> InvalidToken
                    ErrorCode.PromoCodeAlreadyUsed -> PromoCodeAlreadyUsed
                    ErrorCode.NotFoundBook -> NotFoundBook
                    ErrorCode.NotFoundSubscriptionPackage -> NotFoundSubscriptionPackage
                    ErrorCode.NotFoundBuffet -> NotFoundBuffet
                    ErrorCode.InternetFail -> InternetFail
                    ErrorCode.NoInternet -> InternetFail
                    ErrorCode.NeedVerifyIdCard -> NeedVerifyIdCard
                    ErrorCode.AlreadyHaveSomeInPackage -> AlreadyHaveSomeInPackage
                    ErrorCode.HaveSimilarBookNameInShelf -> HaveSimilarBookNameInShelf(data?.order_fail_similar.orEmpty())
                    ErrorCode.NotFoundBook2 -> NotFoundBook
                    ErrorCode.PromotionEnded -> PromotionEnded(data?.order_fail_out_of_quota.orEmpty())
                    ErrorCode.Unknown -> {
                        Unknown(code)
                    }
                }
            }
        }
    }

    /**
     * Each value is distinct, so fromValue can match at most one entry whatever the declaration
     * order.
     */
    enum class ErrorCode(val value: Int) {
        SuccessWithNoData(0),
        NotFoundBookIdOrPackageId(4),
        InvalidToken(12),
        PromoCodeAlreadyUsed(13),
        NotFoundBook(14),
        NotFoundSubscriptionPackage(16),
        NotFoundBuffet(18),
        NeedVerifyIdCard(19),
        NotFoundBook2(22),
        HaveSimilarBookNameInShelf(23),
        AlreadyHaveSomeInPackage(27),
        PromotionEnded(35),
        InternetFail(-1),
        NoInternet(-7),
        Unknown(99);

        companion object {
            /**
             * Scans every entry and returns the first one whose value equals the input. Any
             * unmatched value falls back to Unknown, the same entry that 99 matches.
             */
            fun fromValue(value: Int): ErrorCode {
                for (type in values()) {
                    if (value == type.value) {
                        return type
                    }
                }
                return Unknown
            }
        }
    }


    class Data(
        val coin_amount_balance: Double?,
        val order_amount: Double?,
        val order_detail_list: List<OrderItem>?,
        val stamp_max_percent_use: Int?,
        val stamp_max_amount_use: Int?,
        val stamp_amount_deposit: Int?,
        val stamp_amount_balance: Int?,
        val stamp_will_expire_list: List<StampDetail>?,
        val order_fail_similar: List<OrderFailSimilarBook>?,
        val order_fail_out_of_quota: List<OrderFailPromotionEnded>?

    ) {

        class OrderItem(
            val item_id: Int?,
            val item_type: String?,
            val item_name: String,
            val series_id: Int?,
            val series_name: String?
        )

        class StampDetail(
            @SerializedName("mebStampAmountBalance")
            val stampAmountBalance: Int?,
            @SerializedName("expire_date")
            val expireDate: Date?
        )
    }

    class Request(
        val token: String,
        val order: List<BuyOrder>,
        val need_response_redirect: Int,
        val ignore_have_some_book_in_package: Int,
        val ignore_similar_book: Int
    ) : BaseRequest()
}
