package unnamed

import android.os.Build

/**
 * Features that depend on the build's brand and flags (see AppConfig). E-ink builds leave out the
 * features that need a colour screen, store or phone services.
 */
object ThemeFeatureFlags {

    /** The local HTTP server that the EPUB reader loads book resources from. */
    @JvmField
    val epubServerEnabled = true

    /** Watches for screen recording, so protected pages can be hidden. */
    @JvmField
    val screenRecordEnabled = !AppConfig.isEink

    /** The platform's screen-recording callback exists from Android 15 on. */
    @JvmField
    val screenRecordingCallbackEnabled = screenRecordEnabled && Build.VERSION.SDK_INT >= 35

    /** The car-connection detector (reading aloud in the car). */
    @JvmField
    val autoConnectionEnabled = !AppConfig.isEink

    /** "Continue reading" clusters published to the system on stop. */
    @JvmField
    val bookEngageEnabled = !AppConfig.isEink

    /** The settings tab shows a badge when a new app version is out. */
    @JvmField
    val settingBadgeEnabled = !AppConfig.isEink

    /** E-ink builds install updates through their own updater, without the download progress UI. */
    @JvmField
    val skipApkDownloadUi = AppConfig.isEink

    /** Brands whose store shows only the restricted catalogue. */
    @JvmField
    val isRestricted = AppConfig.isOneBrand

    @JvmStatic
    fun hasContactTab(): Boolean = AppConfig.isOneBrand

    @JvmStatic
    fun isGiftDisabled(): Boolean = !AppConfig.allowPromotion

    @JvmStatic
    fun isInAppPurchaseEnabled(): Boolean = AppConfig.allowPurchase && AppConfig.hasStore

    @JvmStatic
    fun isPointFeatureEnabled(): Boolean = AppConfig.isDefaultBrand && AppConfig.hasStore
}
