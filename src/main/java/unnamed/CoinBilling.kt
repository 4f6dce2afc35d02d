package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.belroto.meb.billing.getInAppPurchaseListenerViewModel
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.model.asFailure
import com.belroto.meb.dataaccess.webservice.model.asSuccess

/** A coin product of the shop: the app-store product id, its coins and its price in baht. */
class CoinAmountItem(val google_product_id: String, val coin_amount: Float, val price_baht: Float)

/** The shop's answer to a store purchase sent to it: the coins added and the user's balance. */
class PurchaseSubmitResult(val coin_amount_added: Float, val coin_amount_balance: Float)

/** A coin product with the store's details of it. */
class CoinProduct(private val item: CoinAmountItem, private val details: ProductDetails) {
    fun productId(): String = item.google_product_id

    fun coinAmount(): Float = item.coin_amount

    fun productDetails(): ProductDetails = details
}

/** The coin products on sale. */
class CoinProductList(private val products: List<CoinProduct>) {
    fun products(): List<CoinProduct> = products
}

/** Why billing gave no result; message is shown to the user. */
class BillingError(val message: String)

/** How a coin purchase ended. */
sealed class BuyCoinResult {
    /** The shop credited the purchase. */
    class Success(val result: PurchaseSubmitResult) : BuyCoinResult()

    /** The store's purchase flow ended without a payment. */
    object NotPaid : BuyCoinResult()

    /** The products or the shop's answer could not be had. */
    class Failure(val error: BillingError) : BuyCoinResult()
}

/** Currencies that the store may price in. */
object CurrencyConfig {
    enum class Currency(private val code: String) {
        THAI("THB");

        fun code(): String = code
    }
}

/** In-app billing runs only in builds that sell in the app. */
object BillingSettings {
    @JvmStatic
    fun isEnabled(): Boolean = ThemeFeatureFlags.isInAppPurchaseEnabled()
}

/** Posted on the app's event bus when the app comes to the front (active) or leaves it. */
class ActiveStateChanged(private val active: Boolean) {
    fun isActive(): Boolean = active
}

private fun ApiFailure.text(): String = when (this) {
    is ApiFailure.ApiError -> message
    else -> StringLookup.getString(R.string.no_internet_message)
}

/** The coin products of the shop with the store's details; with redirect data, only the product it names. */
class GetCoinProducts(private val api: GoogleCoinPurchaseApi, private val client: BillingClient) {
    suspend fun fetch(inAppRedirectUrlData: InAppRedirectUrlData?): Result<BuyCoinResult?, CoinProductList> {
        val answer = api.userSearchCoinAmountGoogle()
        val items = answer.success
            ?: return asFailure(BuyCoinResult.Failure(BillingError(answer.failure!!.text())))
        val wanted = items.filter { inAppRedirectUrlData == null || it.google_product_id == inAppRedirectUrlData.skuId }
        val details = client.queryProductDetails(wanted).associateBy { it.productId }
        return asSuccess(CoinProductList(wanted.mapNotNull { item -> details[item.google_product_id]?.let { CoinProduct(item, it) } }))
    }
}

/** The smallest coin product that lets the user pay coinAmount. */
class SearchEnoughCoin(private val api: GoogleCoinPurchaseApi) {
    suspend fun search(coinAmount: Float): Result<BillingError?, InAppRedirectUrlData?> {
        val answer = api.userSearchEnoughCoinAmountGoogle(AppDependencies.getBookService().getToken().orEmpty(), coinAmount)
        return answer.success?.let { asSuccess(it) } ?: asFailure(BillingError(answer.failure!!.text()))
    }
}

/** Sends a paid store purchase to the shop, which credits its coins; the store then forgets it. */
internal suspend fun submitPurchase(api: GoogleCoinPurchaseApi, client: BillingClient, purchase: StorePurchase, orderNo: String): Result<ApiFailure, PurchaseSubmitResult> {
    val users = AppDependencies.getBookService()
    val answer = api.userSendGooglePurchaseDataToServer(
        users.getUserId()?.toIntOrNull(), users.getToken().orEmpty(), purchase.purchaseToken, purchase.productId, orderNo
    )
    val credited = answer.success ?: return asFailure(answer.failure!!)
    client.consume(purchase.purchaseToken)
    return asSuccess(credited)
}

/**
 * Buys a coin product: the shop opens an order, the store's purchase flow takes the payment and the
 * paid purchase goes to the shop. The screen's purchase listener shows the progress and the end.
 */
class BuyCoinProduct(private val api: GoogleCoinPurchaseApi, private val client: BillingClient) {
    suspend fun buy(activity: Activity?, data: CoinProduct?): BuyCoinResult? {
        data ?: return null
        val listener = (activity as? FragmentActivity)?.let { getInAppPurchaseListenerViewModel(it) }
        listener?.setLoading(true)
        val result = try {
            purchase(activity, data)
        } finally {
            listener?.setLoading(false)
        }
        listener?.post(
            when (result) {
                is BuyCoinResult.Success -> InAppPurchaseEvent.Success(
                    StringLookup.getString(R.string.in_app_purchase_coins_added)
                        .format(result.result.coin_amount_added.toInt(), result.result.coin_amount_balance.toInt())
                )
                BuyCoinResult.NotPaid -> InAppPurchaseEvent.Error(StringLookup.getString(R.string.in_app_purchase_not_paid))
                is BuyCoinResult.Failure -> InAppPurchaseEvent.Error(result.error.message)
            }
        )
        return result
    }

    private suspend fun purchase(activity: Activity?, data: CoinProduct): BuyCoinResult {
        val order = api.userRequestBuyCoinViaGoogle(data.productId(), AppDependencies.getBookService().getToken().orEmpty())
        val orderNo = order.success ?: return BuyCoinResult.Failure(BillingError(order.failure!!.text()))
        val paid = client.launchPurchase(activity, data.productId()).firstOrNull() ?: return BuyCoinResult.NotPaid
        val credited = submitPurchase(api, client, paid, orderNo)
        return credited.success?.let { BuyCoinResult.Success(it) } ?: BuyCoinResult.Failure(BillingError(credited.failure!!.text()))
    }
}

/** Sends the store's paid purchases that the shop has not credited yet (an interrupted top-up). */
class CheckUnfinishedInAppTransaction(private val api: GoogleCoinPurchaseApi, private val client: BillingClient) {
    /** InAppPurchase: run for a purchase screen, one at a time; Standard: when the app comes back. */
    enum class Priority { Standard, InAppPurchase }

    suspend fun execute(priority: Priority) {
        if (!AppDependencies.getBookService().isLoggedIn()) return
        for (purchase in client.queryPurchases()) {
            submitPurchase(api, client, purchase, purchase.orderId)
        }
    }
}
