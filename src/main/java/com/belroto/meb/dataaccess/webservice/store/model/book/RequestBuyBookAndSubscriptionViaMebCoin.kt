/*
 * Models a purchase order request carrying a token, order items, alert flags and optional
 * publisher stamp usage, plus the response with a status, an optional redirect and per-book
 * failure lists, and turns a response code into a typed Fail. Callers pass the numeric code and
 * the response Data to Fail.mapFromErrorCode. It resolves the number through ErrorCode.fromValue,
 * then picks the matching Fail case. Only the PromotionEnded and HaveSimilarBookNameInShelf cases
 * read Data.
 */
package com.belroto.meb.dataaccess.webservice.store.model.book

import com.belroto.meb.asynctask.webservice.BaseRequest
import com.belroto.meb.asynctask.webservice.Status

/***************************
 *  Request
 *
 */
class RequestBuyBookAndSubscriptionViaMebCoin {

   /**
    * The three flags are sent as 0 or 1 integers; both stamp fields are nullable, so a request
    * that uses no publisher stamps can leave them null.
    */
   data class Request(
        val token: String,
        val order: List<BuyOrder>,
        val need_response_redirect: Int, // 1 = need redirect, 0 = no redirect
        val ignore_have_some_book_in_package: Int, // 1 = ignore have some book in package alert
        val ignore_similar_book: Int, // 1 = ignore similar book in bookshelf alert

        // publisher stamps used directly on payment
        val stamp_amount_withdraw: Int?,
        val stamp_amount_use_list: List<UsePublisherStampDetail>?

    ) : BaseRequest()

    class UsePublisherStampDetail(

        val stamp_owner:String?,
        val amount: Int?
    )

    /***************************
     *  Response
     *
     */
    data class Response(
            val status: Status,
         val redirect : String?,
            val data: Data?
    )


   /**
    * Both lists may be null; mapFromErrorCode swaps a missing list for an empty one, so the Fail
    * cases built from this data never hold null.
    */
   class Data(
       val order_fail_similar :     List<OrderFailSimilarBook>?,
       val order_fail_out_of_quota: List<OrderFailPromotionEnded>?
   )


    /***************************
     *  Response : Error code
     *
     *    0         ; must be success
            4         ; doesnt found books or packageid
            12        ; invalid token
            13        ; Promo code already used
            18        ; doesnt found package id or buffet id in my package
     */
    enum class ErrorCode(val value: Int) {
        SuccessWithNoData(value = 0),

        NotFoundBookIdOrPackageId(4),

        InvalidToken(12),

        PromoCodeAlreadyUsed(13),

        NotFoundBook(14) ,

        NotFoundSubscriptionPackage(16),

        NotFoundBuffet(18),
        NeedVerifyIdCard(19),

        // have two code specify this error
        NotFoundBook2(22),

        HaveSimilarBookNameInShelf(23),

        AlreadyHaveSomeInPackage(27),

        PromotionEnded(35),

        InternetFail(-1),
        NoInternet(-7),

        Unknown(99);

        companion object {
            /**
             * Scans all entries in order; any unlisted code, such as 5, falls back to Unknown,
             * whose own value is 99, so a real 99 maps there too.
             */
            fun fromValue(value: Int): ErrorCode {
                return ErrorCode.values().find { value == it.value } ?: Unknown
            }
        }
    }


    /**
     * Code 0 also maps to a member here, SuccessWithNoData, so callers handle success through the
     * same mapping.
     */
    sealed class Fail {

        object InternetFail : Fail()

        class Unknown(val code: Int) : Fail()

        object SuccessWithNoData : Fail()

        object NotFoundBookIdOrPackageId : Fail()

        object InvalidToken : Fail()

        object PromoCodeAlreadyUsed : Fail()

        object NeedVerifyIdCard : Fail()

        object AlreadyHaveSomeInPackage : Fail()


        object NotFoundBook : Fail()

        object NotFoundSubscriptionPackage : Fail()

        object NotFoundBuffet : Fail()


        class PromotionEnded(val promotionEndedBookList: List<OrderFailPromotionEnded>)  : Fail()

        class HaveSimilarBookNameInShelf(val similarBookList: List<OrderFailSimilarBook>)  : Fail()


        companion object {
            fun mapFromErrorCode(code: Int, data : Data?): Fail {

                // The when has no else branch and covers every ErrorCode, so a new enum entry
                // needs a matching branch here before this compiles.
                return when (ErrorCode.fromValue(code)) {
                    ErrorCode.SuccessWithNoData -> SuccessWithNoData
                    ErrorCode.PromoCodeAlreadyUsed -> PromoCodeAlreadyUsed
                    ErrorCode.NotFoundSubscriptionPackage -> NotFoundSubscriptionPackage
                    ErrorCode.InternetFail -> InternetFail
                    // Codes -1 and -7 both become the single InternetFail object, so callers
                    // cannot tell them apart after mapping.
                    ErrorCode.NoInternet -> InternetFail
                    ErrorCode.NeedVerifyIdCard -> NeedVerifyIdCard
                    ErrorCode.InvalidToken -> InvalidToken
                    ErrorCode.AlreadyHaveSomeInPackage -> AlreadyHaveSomeInPackage
                    ErrorCode.NotFoundBuffet -> NotFoundBuffet
                    // have two code specify this error
                    ErrorCode.NotFoundBook, ErrorCode.NotFoundBook2 -> NotFoundBook

                    ErrorCode.NotFoundBookIdOrPackageId -> NotFoundBookIdOrPackageId

                    ErrorCode.PromotionEnded -> PromotionEnded(data?.order_fail_out_of_quota.orEmpty())

                    ErrorCode.HaveSimilarBookNameInShelf -> HaveSimilarBookNameInShelf(data?.order_fail_similar.orEmpty())

                    // Keeps the raw code rather than 99, so code 5 gives Unknown(5).
                    ErrorCode.Unknown -> Unknown(code)
                }

            }
        }

    }
}
