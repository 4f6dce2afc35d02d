package unnamed

/**
 * The app-store billing client. No billing service is built in: the client is the plain
 * stand-in that PurchaseClientProvider hands out, and it reports nothing as paid.
 */
interface PurchaseClient

object PurchaseClientProvider {
    @JvmStatic
    fun create(): PurchaseClient = object : PurchaseClient {}
}
