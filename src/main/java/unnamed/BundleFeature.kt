package unnamed

/** Whether this build sells bundles (buffets), so the store's bundle types are synced. */
object BundleFeature {
    @JvmStatic
    fun isEnabled(): Boolean = AppConfig.IS_BUFFET
}
