/*
 * Suspending calls for buying coins through Google billing: listing coin amounts, requesting a
 * purchase, checking for enough coins and sending the finished purchase to the server, each
 * returning either an ApiFailure or its payload.
 */
package unnamed

import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result

interface GoogleCoinPurchaseApi {
    suspend fun userSearchCoinAmountGoogle(): Result<out ApiFailure, out List<CoinAmountItem>>
    suspend fun userRequestBuyCoinViaGoogle(googleProductId: String, token: String): Result<out ApiFailure, String>
    suspend fun userSearchEnoughCoinAmountGoogle(token: String, coinAmount: Float): Result<out ApiFailure, InAppRedirectUrlData>
    suspend fun userSendGooglePurchaseDataToServer(
        userId: Int?,
        token: String,
        purchaseToken: String,
        googleProductId: String,
        orderNo: String,
    ): Result<out ApiFailure, PurchaseSubmitResult>
}
