package unnamed

/**
 * Stand-in for the app store's billing (no app store on this machine): there is no store to
 * connect to and nothing to buy, so nothing is ever paid.
 */
class UnpaidBillingManager : BillingManager {
    /** No store to connect to. */
    override fun initialize() = Unit
}
