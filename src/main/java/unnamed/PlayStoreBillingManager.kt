/*
 * Implements BillingManager by passing calls to injected use cases, a URL helper and a billing
 * client, and clears unfinished in-app transactions in the background. It registers itself on
 * AppEventBus when constructed, and each time the application becomes active a Standard-priority
 * clear is launched in the given coroutine scope. In-app-priority clears are guarded by an atomic
 * flag so two of them cannot run at once.
 */
package unnamed


import org.greenrobot.eventbus.Subscribe
import android.app.Activity
import com.belroto.meb.Book
import com.belroto.meb.business.billing.model.CheckInAppPurchaseUrlResult
import com.belroto.meb.business.billing.model.InAppRedirectUrlData
import com.belroto.meb.dataaccess.webservice.model.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.CheckUnfinishedInAppTransaction.Priority
import java.util.concurrent.atomic.AtomicBoolean

class PlayStoreBillingManager(
    private val urlHelper: UrlHelper,
    private val getCoinProducts: GetCoinProducts,
    private val buyCoinProduct: BuyCoinProduct,
    private val checkUnfinishedInAppTransaction: CheckUnfinishedInAppTransaction,
    private val billingClient: BillingClient,
    private val scope: CoroutineScope,
    private val searchEnoughCoin: SearchEnoughCoin
) : BillingManager {

    /**
     * Registering in init means the instance receives ActiveStateChanged events from construction
     * on.
     */
    init {
        AppEventBus.register(this)
    }

    /**
     * Set while an in-app priority clear of unfinished transactions is running, so that
     * such a clear is only run when one is not already in progress.
     */
    private val isClearing = AtomicBoolean(false)

    override fun observeBillingState(): StateFlow<Boolean> = billingClient.observeState()

    override fun observeProducts(): Flow<ProductUpdate?> = billingClient.observeProducts()

    /**
     * Fetches coin products without redirect data and compares the first product's one-time-offer
     * currency code with the Thai code. Any null along the chain, such as a failed fetch or an
     * empty product list, yields false.
     */
    override suspend fun isPlayStoreInThaiCurrency(): Boolean = if (getCoinProducts.fetch(null).success
            ?.products()
            ?.firstOrNull()
            ?.productDetails()
            ?.oneTimePurchaseOfferDetails
            ?.priceCurrencyCode == CurrencyConfig.Currency.THAI.code()
    ) true else false

    override suspend fun findEnoughCoin(coinAmount: Float): Result<BillingError?, InAppRedirectUrlData?> =
        searchEnoughCoin.search(coinAmount)

    /**
     * Returns at once when billing is disabled; otherwise the work is launched in scope, so the
     * caller does not wait for the clear.
     */
    override fun clearUnfinishedTransaction(priority: Priority) {
        if (!BillingSettings.isEnabled()) return
        scope.launch  {
            val inApp = priority == Priority.InAppPurchase

            // Ensure only one Clear operation is run per InAppPurchase when one is not
            // already in progress
            if (inApp) {
                // Only the in-app path reads the billing client's current state, and it skips the
                // clear when that state is true.
                if (billingClient.observeState().value) return@launch
                // compareAndSet claims the flag atomically: of two racing in-app calls, the first
                // flips false to true and runs, and the second sees true and returns.
                if (!isClearing.compareAndSet(false, true)) return@launch
            }

            checkUnfinishedInAppTransaction.execute(priority)

            // The reset comes after execute without a try/finally, so it runs only when execute
            // returns normally; Standard clears never touch the flag.
            if (inApp) {
                isClearing.set(false)
            }
        }
    }

    override fun formatUrl(url: String): String {
        return urlHelper.buildUrl(url)
    }

    override fun formatBookUrl(book: Book): String {
        return urlHelper.buildBookUrl(book)
    }

    override fun parseRedirectUrl(url: String): CheckInAppPurchaseUrlResult? {
        return urlHelper.checkInAppPurchaseUrl(url)
    }

    override suspend fun purchaseCoin(activity: Activity?, data: CoinProduct?): BuyCoinResult? =
        buyCoinProduct.buy(activity, data)

    override suspend fun fetchCoinProducts(inAppRedirectUrlData: InAppRedirectUrlData?): Result<BuyCoinResult?, CoinProductList> =
        getCoinProducts.fetch(inAppRedirectUrlData)


    /**
     * Used by the event handler; Standard priority skips both the billing-state check and the
     * flag.
     */
    fun clearUnfinishedTransaction() {
        clearUnfinishedTransaction(Priority.Standard)
    }

    /**
     * Invoked by the event bus; events whose isActive is false are ignored.
     */
    @Subscribe
    fun onApplicationActiveStateChanged(event: ActiveStateChanged) {
        if (!event.isActive()) return
        clearUnfinishedTransaction()
    }




}
