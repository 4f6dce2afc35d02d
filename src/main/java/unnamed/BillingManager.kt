package unnamed

/**
 * The app store's in-app billing as the screens use it (coin top-ups). initialize() connects to
 * the store's billing; a screen that may buy calls it when it is created.
 */
interface BillingManager {
    fun initialize()
}
