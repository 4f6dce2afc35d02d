package unnamed

import android.app.Activity
import java.util.Currency
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The billing client as PlayStoreBillingManager names it. */
typealias BillingClient = BillingClientConnector

/**
 * Stand-in for the app store's billing client (there is no app store on this machine). It prices
 * the coin products it is asked for in the device's currency, but nobody pays here: a purchase
 * flow ends unpaid. The store holds a paid purchase only when a test's own call puts one there
 * (setPurchase); it stays until it is consumed.
 */
class BillingClientConnector {
    private val purchaseFlowOpen = MutableStateFlow(false)
    private val products = MutableStateFlow<ProductUpdate?>(null)

    /** True while a purchase flow is open. */
    fun observeState(): StateFlow<Boolean> = purchaseFlowOpen

    /** The product details that the store answered last. */
    fun observeProducts(): Flow<ProductUpdate?> = products

    /** The store's details of these products, priced in the device's currency. */
    fun queryProductDetails(items: List<CoinAmountItem>): List<ProductDetails> {
        val currency = Currency.getInstance(Locale.getDefault())
        val details = items.map {
            val price = OneTimePurchaseOfferDetails((it.price_baht * 1_000_000).toLong(), currency.currencyCode)
            ProductDetails(it.google_product_id, price)
        }
        products.value = ProductUpdate(details)
        return details
    }

    /** Opens the store's purchase flow for productId: the store's paid purchases of it (none unless a test set one). */
    fun launchPurchase(activity: Activity?, productId: String): List<StorePurchase> {
        purchaseFlowOpen.value = true
        try {
            return queryPurchases().filter { it.productId == productId }
        } finally {
            purchaseFlowOpen.value = false
        }
    }

    /** The paid purchases that are not consumed yet. */
    fun queryPurchases(): List<StorePurchase> = synchronized(paid) { paid.toList() }

    /** Marks a purchase as delivered: the store forgets it. */
    fun consume(purchaseToken: String) {
        synchronized(paid) { paid.removeAll { it.purchaseToken == purchaseToken } }
    }

    companion object {
        private val paid = mutableListOf<StorePurchase>()

        /** A test's own call: the store holds a paid purchase of productId. */
        @JvmStatic
        fun setPurchase(productId: String): StorePurchase =
            StorePurchase(productId, UUID.randomUUID().toString(), "GPA." + UUID.randomUUID())
                .also { synchronized(paid) { paid.add(it) } }
    }
}

/** The store's one-time price of a product. */
class OneTimePurchaseOfferDetails(val priceAmountMicros: Long, val priceCurrencyCode: String)

/** The store's details of a product. */
class ProductDetails(val productId: String, val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?)

/** The product details that the store answered. */
class ProductUpdate(val products: List<ProductDetails>)

/** A paid purchase in the store. */
class StorePurchase(val productId: String, val purchaseToken: String, val orderId: String)
