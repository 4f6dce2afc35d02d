package unnamed

import android.os.Build
import app.bridge16.PrefsValues
import app.strings18.FeatureKeys
import com.belroto.meb.AppHelper

/**
 * Features that depend on the build's brand and device kind (AppConfig), as the setting screen and
 * the comments ask for them.
 */
object FeatureFlags {
    /** The settings top page uses the small app bar. */
    @JvmField
    val useCompactToolbar: Boolean = AppConfig.useWhiteToolbar

    /** Signing in and linking with Facebook is offered (not on e-ink devices). */
    @JvmField
    val facebookLoginEnabled: Boolean = AppConfig.hasLogin && !AppConfig.isEink

    @JvmField
    val isFacebookEnabled: Boolean = facebookLoginEnabled

    /** The brand lets accounts link a Facebook login. */
    @JvmStatic
    fun hasFacebookLogin(): Boolean = facebookLoginEnabled && AppConfig.supportsAccount

    /** An app update downloads without the progress bar (same as MainActivity's skipApkDownloadUi). */
    @JvmField
    val isSilentUpdate: Boolean = ThemeFeatureFlags.skipApkDownloadUi

    /** Book files live in the app's own storage (scoped storage, Android 10 and later). */
    @JvmField
    val useScopedStorage: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /** The settings offer "update now" when a newer version can be downloaded directly. */
    @JvmField
    val isAppUpdateEnabled: Boolean = AppConfig.directUpdateEnabled

    /** Moving the books to the SD card needs a signed-in user where the brand has accounts. */
    @JvmField
    val externalStorageRequiresLogin: Boolean = AppConfig.supportsAccount

    @JvmField
    val hasSlideAnimation: Boolean = true

    /** The curl animation needs a fast screen; e-ink devices have none. */
    @JvmField
    val hasCurlAnimation: Boolean = !AppConfig.isEink

    /** The coin page is the shop's responsive web page rather than the in-app screen. */
    @JvmStatic
    fun isMebCoinWebEnabled(): Boolean = AppConfig.useResponsiveWeb

    /** Reviews carry a star rating. */
    @JvmField
    val ratingEnabled: Boolean = AppConfig.isExtendedComment

    /** PDF pages can cut off their margins (the reader's crop mode decides whether they do). */
    @JvmField
    val isContentCropEnabled: Boolean = true

    /** The next page's content crop is detected in the background while a page is read. */
    @JvmField
    val isContentCropPreloadEnabled: Boolean = true

    /** The shelf offers its recently-read books mode. */
    @JvmStatic
    fun enableBookRecentMode(): Boolean = true

    /**
     * The app's remote feature switch (FeatureConfig's feature key), as AppHelper.checkFeatureEnabled
     * reads it; the value it has read for this process wins. The EPUB reader hides review and share
     * while it is on.
     */
    @JvmStatic
    fun isEnabled(): Boolean = AppHelper.featureFlag
        ?: PrefsValues.isTrue(FeatureConfig.get(AppHelper.getAppContext()).getValue(FeatureKeys.featureKey()))
}
