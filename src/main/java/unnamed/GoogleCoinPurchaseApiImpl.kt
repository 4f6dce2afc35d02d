package unnamed

import com.belroto.meb.asynctask.webservice.ResponseBody
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/** The shop's coin service for app-store top-ups. */
class GoogleCoinPurchaseApiImpl : BaseApi(), GoogleCoinPurchaseApi {

    override fun getAPIName(): String = "Coin"

    private class TokenRequest(val token: String)

    private class BuyCoinRequest(val token: String, val google_product_id: String)

    private class EnoughCoinRequest(val token: String, val coin_amount: Float)

    private class PurchaseDataRequest(
        val user_id: Int?,
        val token: String,
        val purchase_token: String,
        val google_product_id: String,
        val order_no: String
    )

    private class EnoughCoinRow(val sku_id: String, val coin_amount: Float, val coin_baht_price: Float, val stamp_use_list: String?)

    /** The data of method's answer, or why there is none. */
    private suspend inline fun <reified D> call(method: String, request: Any): Result<ApiFailure, D> {
        val answer = callSecureSuspend(method, request)
        val json = answer.success ?: return asFailure(ApiFailure.ConnectorFailure(answer.failure!!))
        val body = json.parseOrNull<ResponseBody<D>>() ?: return asFailure(ApiFailure.ParseError)
        val status = body.status
        if (!status.success) {
            return asFailure(ApiFailure.ApiError(status.errorCode, status.description?.takeIf { it.isNotBlank() } ?: status.message ?: ""))
        }
        return body.data?.let { asSuccess(it) } ?: asFailure(ApiFailure.NoData(method))
    }

    override suspend fun userSearchCoinAmountGoogle(): Result<out ApiFailure, out List<CoinAmountItem>> =
        call<List<CoinAmountItem>>("userSearchCoinAmountGoogle", TokenRequest(AppDependencies.getBookService().getToken().orEmpty()))

    override suspend fun userRequestBuyCoinViaGoogle(googleProductId: String, token: String): Result<out ApiFailure, String> =
        call<String>("userRequestBuyCoinViaGoogle", BuyCoinRequest(token, googleProductId))

    override suspend fun userSearchEnoughCoinAmountGoogle(token: String, coinAmount: Float): Result<out ApiFailure, InAppRedirectUrlData> {
        val row = call<EnoughCoinRow>("userSearchEnoughCoinAmountGoogle", EnoughCoinRequest(token, coinAmount))
        val found = row.success ?: return asFailure(row.failure!!)
        return asSuccess(InAppRedirectUrlData(found.sku_id, found.coin_amount, found.coin_baht_price, found.stamp_use_list))
    }

    override suspend fun userSendGooglePurchaseDataToServer(
        userId: Int?,
        token: String,
        purchaseToken: String,
        googleProductId: String,
        orderNo: String,
    ): Result<out ApiFailure, PurchaseSubmitResult> =
        call<PurchaseSubmitResult>("userSendGooglePurchaseDataToServer", PurchaseDataRequest(userId, token, purchaseToken, googleProductId, orderNo))
}
