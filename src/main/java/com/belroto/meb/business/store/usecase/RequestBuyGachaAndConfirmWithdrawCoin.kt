/*
 * Buys a gacha set with the user's coin PIN and turns the server reply into a purchase result.
 * execute reads the account token, sends the request through StoreAPI, and parses the success body
 * into a Response. It then checks for failures in a fixed order: connection error, parse failure,
 * error code 19, then any other failure the response reports. Only when every check passes does it
 * refresh the coin data and build the result with toPurchaseResult, which maps the item list with
 * toGachaBookRewards.
 */
package com.belroto.meb.business.store.usecase

import app.dispatch8.DataBridge
import apiresult.isOk
import app.strings14.u
import com.belroto.meb.business.gacha.usecase.GachaBookReward
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.store.StoreAPI
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData.Failure
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData.GachaBookResponse
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData.Request
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData.Response
import com.google.gson.reflect.TypeToken
import app.meb.bridge.CacheBridge
import failureresult.getResponse
import floatdefaults.orZeroFloat
import gachadata.getItemList
import io.floatOrZero
import parseerror.getResult
import responsemapper.getFailure
import resultcheck.isSuccess
import stringdefaults.textOrEmpty
import successresult.toSuccessResult
import textdefaults.stringOrEmpty
import unnamed.AppDependencies
import com.belroto.meb.business.mybook.MyBookManager as BookRepository
import unnamed.GachaPurchaseResult
import unnamed.orEmpty
import unnamed.orZero
import unnamed.parseJson

/**
 * myBookManager defaults to CacheBridge.getDataSource(), and this class uses it only to refresh
 * coin data after a successful purchase.
 */
class RequestBuyGachaAndConfirmWithdrawCoin(
    private val myBookManager: BookRepository = CacheBridge.getDataSource()
) {

    suspend fun execute(
        gachaSetId: Int,
        mebCoinPin: String
    ): Result<Failure, GachaPurchaseResult> {
        // Without a token the use case returns InvalidInputToken and makes no network call.
        val accountToken = AppDependencies.getBookService().getAccountToken()
            ?: return DataBridge.getResult(
                Failure.InvalidInputToken
            )

        val requestData = Request(
            accountToken,
            gachaSetId,
            mebCoinPin
        )

        val result = StoreAPI.requestBuyGachaAndConfirmWithdrawCoin(requestData)

        // Any failed call becomes ConnectionError, and the body is not read.
        if (!result.isSuccess) {
            return Failure.ConnectionError.asFailure()
        }

        val successBody = result.success
        // runCatching turns an exception thrown while parsing into null, the same as a missing
        // body, so both end in GsonError.
        val response: Response? = runCatching {
            successBody?.let {
                it.parseJson<Response>(object : TypeToken<Response>() {}.type)
            }
        }.getOrNull()

        if (response == null) {
            return Failure.GsonError(
                StoreAPI.aPIName,
                u.k()
            ).getResult()
        }

        val status = response.status
        // Error code 19: some of the drawn books are already in the user's shelf
        if (status?.isOk == false && status.errorCode == 19) {
            val bookIdsInShelf = response.data?.gacha_book_in_shelf ?: emptyList()
            return Failure.HadBookInResultGacha(bookIdsInShelf)
                .asFailure()
        }

        // This runs after the code-19 check, so that case returns the shelf book ids rather than
        // the generic failure for the response.
        response.getFailure()?.let { failure ->
            return failure.getResponse()
        }

        // The coin data is refreshed only on the success path, after the withdrawal has gone
        // through, so the cached balance follows the purchase.
        myBookManager.refreshMebCoinData()

        return toPurchaseResult(response).toSuccessResult()
    }

    private fun toGachaBookRewards(
        gachaBookResponses: List<GachaBookResponse>
    ): List<GachaBookReward> {
        // Null fields fall back to zero or empty, so each response entry gives one reward and the
        // list order is kept.
        return gachaBookResponses.map { response ->
            GachaBookReward(
                response.book_id.orZero(),
                response.book_name.orEmpty(),
                response.book_price_original.orEmpty(),
                response.book_thumbnail_path.orEmpty(),
                response.thumbnail_edition.orZero()
            )
        }
    }

    /**
     * If data is null, the result holds a zero balance and amount, empty strings and an empty
     * reward list.
     */
    private fun toPurchaseResult(response: Response): GachaPurchaseResult {
        val data = response.data
        return GachaPurchaseResult(
            data?.coin_amount_balance.orZeroFloat(),
            data?.order_amount.floatOrZero(),
            data?.transaction_key.textOrEmpty(),
            data?.rating_gacha.orZero(),
            data?.order_no.stringOrEmpty(),
            data?.getItemList()?.let(::toGachaBookRewards) ?: emptyList()
        )
    }
}
