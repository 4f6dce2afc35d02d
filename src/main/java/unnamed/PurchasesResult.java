package unnamed;

import java.util.List;

/**
 * Holds a list of purchases together with a billing result.
 */
public final class PurchasesResult {

    public final List purchases;
    public final com.android.billingclient.api.d_2 billingResult;

    public PurchasesResult(com.android.billingclient.api.d_2 billingResult, List purchases) {
        this.purchases = purchases;
        this.billingResult = billingResult;
    }

    /**
     * Get the billing result.
     */
    public final com.android.billingclient.api.d_2 getBillingResult() {
        return billingResult;
    }

    /**
     * Get the list of purchases.
     */
    public final List getPurchases() {
        return purchases;
    }
}
