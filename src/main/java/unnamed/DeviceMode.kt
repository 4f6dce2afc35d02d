package unnamed

/** What kind of device and build the app runs as. */
class DeviceMode {
    /** E-ink build: only shelf and settings, no store. */
    fun isEinkMode(): Boolean = AppConfig.isEink

    fun isEinkDevice(): Boolean = AppConfig.isEinkDevice

    /** Builds whose brand sells through the store but has no contact tab or reading list. */
    fun isStoreOnly(): Boolean = AppConfig.hasStore && !AppConfig.showAccount
}
