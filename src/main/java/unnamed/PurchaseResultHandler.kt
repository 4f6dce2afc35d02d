package unnamed

import com.android.billingclient.api.BillingResult

/**
 * Success carries the BillingResult with its purchases, while Failure carries only a
 * PurchaseError. Implementations must check the subtype before reading purchases.
 */
interface PurchaseResultHandler {
    /**
     * Handles the result of a billing purchase operation.
     *
     * @param executeFrom The result of the purchase operation (success or failure).
     * @param billingClientConnector The connector instance used for billing operations.
     */
    suspend fun handleBillingResult(executeFrom: PurchaseResult, billingClientConnector: BillingClientConnector): BillingHandleResult

    /**
     * Represents the result of a purchase operation.
     */
    sealed class PurchaseResult {
        /**
         * Successful purchase result.
         *
         * @param result The result of the purchase operation.
         * @param purchases The list of purchases.
         */
        class Success(val result: BillingResult, val purchases: List<PurchaseItem>) : PurchaseResult()

        /**
         * Failed purchase result.
         *
         * @param result The result of the failed purchase operation.
         */
        class Failure(val result: PurchaseError) : PurchaseResult()
    }
}
