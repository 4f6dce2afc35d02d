package unnamed

import android.app.Activity
import com.belroto.meb.Book
import com.belroto.meb.business.billing.model.CheckInAppPurchaseUrlResult
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app store's in-app billing as the screens use it (coin top-ups). initialize() connects to
 * the store's billing; a screen that may buy calls it when it is created.
 */
interface BillingManager {
    /** Connecting finishes the store's purchases that the shop has not credited yet. */
    fun initialize() = clearUnfinishedTransaction(CheckUnfinishedInAppTransaction.Priority.Standard)

    fun observeBillingState(): StateFlow<Boolean>

    fun observeProducts(): Flow<ProductUpdate?>

    suspend fun isPlayStoreInThaiCurrency(): Boolean

    suspend fun findEnoughCoin(coinAmount: Float): Result<BillingError?, InAppRedirectUrlData?>

    fun clearUnfinishedTransaction(priority: CheckUnfinishedInAppTransaction.Priority)

    fun formatUrl(url: String): String

    fun formatBookUrl(book: Book): String

    fun parseRedirectUrl(url: String): CheckInAppPurchaseUrlResult?

    suspend fun purchaseCoin(activity: Activity?, data: CoinProduct?): BuyCoinResult?

    suspend fun fetchCoinProducts(inAppRedirectUrlData: InAppRedirectUrlData?): Result<BuyCoinResult?, CoinProductList>
}
