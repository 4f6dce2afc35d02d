/*
 * Runnable that, when run, reads the client from its holder and passes the stored listener to
 * calls on b_2.
 */
package unnamed;

public final class BillingSetupFinishedRunnable implements Runnable {
    public final BillingClientHolder owner;
    public final com.android.billingclient.api.d_2 listener;

    public BillingSetupFinishedRunnable(BillingClientHolder owner, com.android.billingclient.api.d_2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        BillingClientHolder owner = this.owner;
        com.android.billingclient.api.d_2 listener = this.listener;
        try {
            com.android.billingclient.api.b_2.C0(owner.client).a(listener);
        } catch (Throwable e) {
            BillingLog.logException("BillingClient", "Exception calling onBillingSetupFinished.", e);
        }
    }
}
