/*
 * Describes one web-service call, named by METHOD. A Request carries a token, the orders and
 * integer flags. The Data response holds balances, stamp limits, T1C amounts, failure lists and an
 * integer code. Fail.mapFromErrorCode converts that code to an ErrorCode with fromValue and then
 * to a Fail case. Only the similar-book and out-of-quota cases take lists from Data, and codes
 * that are not listed become Unknown with the raw number.
 */
package com.belroto.meb.dataaccess.webservice.store.model.order

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.dataaccess.webservice.store.model.book.BuyOrder
import com.belroto.meb.dataaccess.webservice.store.model.book.OrderFailPromotionEnded
import com.belroto.meb.dataaccess.webservice.store.model.book.OrderFailSimilarBook
import java.util.Date
import com.google.gson.annotations.SerializedName as t62

class UserRequestPreCheckOutDetail {

    companion object {
        const val METHOD = "userRequestPreCheckOutDetail"
    }

    /**
     * The values are not consecutive, and some pairs later collapse into one Fail case, so the
     * number sent by the server matters more than the constant's name.
     */
    enum class ErrorCode(val value: Int) {
        SuccessWithNoData(0),

        NotFoundBookIdOrPackageId(4),
        InvalidToken(12),
        PromoCodeAlreadyUsed(13),
        NotFoundBook(14),
        NotFoundSubscriptionPackage(16),
        HaveSimilarBookNameInShelf(17),
        NotFoundBuffet(18),
        NeedVerifyIdCard(19),
        /**
         * Value 22 maps to the same Fail.NotFoundBook as value 14.
         */
        NotFoundBook2(22),
        AlreadyHaveSomeInPackage(27),
        OrderUserRequestPreCheckOutDetailYourMebcoinIsNotEnough(28),
        PromotionEnded(35),
        OrderUserRequestPreCheckOutDetailYourT1CPointIsNotEnough(36),
        /**
         * The two negative values, -1 and -7, both map to Fail.InternetFail.
         */
        InternetFail(-1),
        NoInternet(-7),
        Unknown(99);

        companion object {
            /**
             * This is a linear search over all constants. Any number without a constant, such as
             * 50, falls back to Unknown, and so does 99, because that is Unknown's own value.
             */
            fun fromValue(value: Int): ErrorCode =
                    values().find { value == it.value } ?: Unknown
        }
    }

    /**
     * Each flag is an Int rather than a Boolean. The snake_case property names are used as JSON
     * keys as they stand.
     */
    class Request(
            val token: String,
            val order: List<BuyOrder>,
            val need_response_redirect: Int,
            val ignore_have_some_book_in_package: Int,
            val ignore_similar_book: Int,

            val is_fast_checkout: Int,
            val is_t1c_checkout: Int
    ) : BaseRequest()

    /**
     * Every property except code defaults to null, so a response that leaves fields out still
     * builds. The code property has no default, is mutable, and is the value that mapFromErrorCode
     * reads.
     */
    class Data(
            val coin_amount_balance: Double? = null,
            val order_amount: Double? = null,
            val order_detail_list: List<OrderItem>? = null,
            val stamp_max_percent_use: Int? = null,
            @t62("stamp_max_amount_use") val mebStampMaxAmountUse: Int? = null,
            val stamp_amount_deposit: Int? = null,
            val stamp_amount_deposit_publisher: Int? = null,
            @t62("stamp_amount_balance") val mebStampAmountBalance: Int? = null,
            val stamp_max_amount_all: Int? = null,
            val stamp_list: List<StampDetail>? = null,
            val stamp_will_expire_list: List<StampExpireDetail>? = null,
            val stamp_max_amount_use_publisher_list: List<PublisherStampDetail>? = null,

            // got code when fail
            val order_fail_similar: List<OrderFailSimilarBook>? = null,
            val order_fail_out_of_quota: List<OrderFailPromotionEnded>? = null,

            val order_amount_t1c: Double? = null,
            val exchange_rate_t1c_to_thb: Double? = null,
            val exchange_rate_thb_to_t1c: Double? = null,

            var code: Int) {
        class OrderItem(
                val item_id: Int?,
                val item_type: String?,
                val item_name: String,
                val series_id: Int?,
                val series_name: String?
        )

        class StampDetail (
                @t62("stamp_description_id") val stampDescriptionId: String?,
                @t62("my_stamps_id") val myStampsId: Int?,
                @t62("stamp_amount") val stampAmountBalance: Int?,
                @t62("expire_date") val expireDate: Date?
        )

        class StampExpireDetail (
                @t62("stamp_amount_balance") val stampAmountBalance: Int?,
                @t62("expire_date") val expireDate: Date?
        )

        class PublisherStampDetail(
                @t62("publisher_group_id") val publishersGroupId: Int?,
                @t62("publisher_group_name") val publishersGroupName: String?,
                @t62("stamp_amount_balance") val stampAmountBalance: Int?,
                @t62("stamp_max_amount_use") val stampMaxAmountUse: Int?
        )

    }

    /**
     * FAST_CHECKOUT and T1C_CHECKOUT share status 1, so status alone cannot tell them apart; only
     * DISABLE has 0.
     */
    enum class PreCheckoutState(val status: Int) {
        FAST_CHECKOUT(1),
        T1C_CHECKOUT(1),
        DISABLE(0)
    }

    /**
     * Cases that need no extra data are singletons. The similar-book and promotion-ended cases
     * carry lists, and Unknown carries the raw code.
     */
    sealed class Fail {
        object SuccessWithNoData : Fail()

        object PromoCodeAlreadyUsed : Fail()

        object NotFoundBook : Fail()
        object NotFoundBookIdOrPackageId : Fail()
        object NotFoundSubscriptionPackage : Fail()
        object NotFoundBuffet : Fail()
        object NeedVerifyIdCard : Fail()
        object InvalidToken : Fail()
        object AlreadyHaveSomeInPackage : Fail()
        object MebCoinIsNotEnough : Fail()
        object T1CPointIsNotEnough: Fail()
        object InternetFail : Fail()

        class HaveSimilarBookNameInShelf(val similarBookList: List<OrderFailSimilarBook>) : Fail()
        class PromotionEnded(val promotionEndedBookList: List<OrderFailPromotionEnded>) : Fail()

        class Unknown(val code: Int) : Fail()

        companion object {
            /**
             * The when branches cover every ErrorCode constant with no else branch, so adding a
             * constant will not compile until it gets a branch here. For example, code 17 with
             * data null gives HaveSimilarBookNameInShelf with an empty list.
             */
            fun mapFromErrorCode(code: Int, data: UserRequestPreCheckOutDetail.Data?): Fail = when (ErrorCode.fromValue(code)) {
                ErrorCode.SuccessWithNoData -> SuccessWithNoData
                ErrorCode.PromoCodeAlreadyUsed -> PromoCodeAlreadyUsed

                ErrorCode.NotFoundBook, ErrorCode.NotFoundBook2 -> NotFoundBook
                ErrorCode.NotFoundBookIdOrPackageId -> NotFoundBookIdOrPackageId
                ErrorCode.NotFoundSubscriptionPackage -> NotFoundSubscriptionPackage
                ErrorCode.NotFoundBuffet -> NotFoundBuffet
                ErrorCode.NeedVerifyIdCard -> NeedVerifyIdCard
                ErrorCode.InvalidToken -> InvalidToken
                ErrorCode.AlreadyHaveSomeInPackage -> AlreadyHaveSomeInPackage
                ErrorCode.OrderUserRequestPreCheckOutDetailYourMebcoinIsNotEnough -> MebCoinIsNotEnough
                ErrorCode.OrderUserRequestPreCheckOutDetailYourT1CPointIsNotEnough -> T1CPointIsNotEnough
                // The orEmpty call gives an empty list when data or its list is null, so the
                // payload is never null.
                ErrorCode.HaveSimilarBookNameInShelf -> HaveSimilarBookNameInShelf(data?.order_fail_similar.orEmpty())
                ErrorCode.PromotionEnded -> PromotionEnded(data?.order_fail_out_of_quota.orEmpty())
                // This branch keeps the original number: code 50 yields Unknown(50), not 99.
                ErrorCode.Unknown -> Unknown(code)

                ErrorCode.InternetFail, ErrorCode.NoInternet -> InternetFail
            }
        }
    }
}
