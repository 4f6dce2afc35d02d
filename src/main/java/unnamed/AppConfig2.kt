package unnamed

/**
 * Feature switches of this build, beside the brand settings in [AppConfig]. Each is fixed at
 * build time; a switched-off feature hides its menu entry or skips its step.
 */
object AppConfig2 {
    /** The reader's auto-scroll bar. */
    @JvmField val AUTO_SCROLL_ENABLED: Boolean = true
    @JvmField val ENABLE_AUTO_SCROLL: Boolean = AUTO_SCROLL_ENABLED
    @JvmField val autoScrollEnabled: Boolean = AUTO_SCROLL_ENABLED

    /** Settings key under which the page-turn animation is stored. */
    const val PAGE_ANIMATION_KEY: String = "page_animation"

    /** Reading progress is shared with the system's engagement service (continue-reading cards). */
    @JvmField val bookEngageEnabled: Boolean = true
    @JvmField val continueReadingEnabled: Boolean = true

    @JvmField val bookmarkMenuEnabled: Boolean = true
    /** Screenshots of the legacy reader's pages. */
    @JvmField val captureEnabled: Boolean = false
    @JvmField val invalidTokenDialogEnabled: Boolean = true
    @JvmField val isFacebookEnabled: Boolean = true
    /** Keeps the screen on while reading, together with the user's keep-screen-on setting. */
    @JvmField val readerEnabled: Boolean = true
    @JvmField val saveOnRelayout: Boolean = true
    @JvmField val useStoredNames: Boolean = true
    @JvmField val structBooksEnabled: Boolean = true
    @JvmField val twoPageLandscapeEnabled: Boolean = true
    @JvmField val useAlternateMainLogo: Boolean = false
    @JvmField val useDirectUpdateUrl: Boolean = false
    @JvmField val isZenithView: Boolean = false
    @JvmField val englishEnabled: Boolean = true
    @JvmField val isCoinEnabled: Boolean = true
    @JvmField val hasEinkSupport: Boolean = AppConfig.isEink

    /** Page turns by knocking on the device (see KnockDetector). */
    @JvmField val knockFeatureEnabled: Boolean = true
    @JvmField val knockEnabled: Boolean = knockFeatureEnabled
    @JvmField val originalFontFeatureEnabled: Boolean = true
    @JvmField val readerMenuLongPressFeatureEnabled: Boolean = true
    /**
     * EPUB books open in the Readium web reader instead of the text engine; e-ink builds leave it to
     * the user's setting (SettingManager.isReadiumEnabled). This build reads with the text engine.
     */
    @JvmField val readiumFeatureEnabled: Boolean = false

    @JvmStatic fun isRedLineFeatureEnabled(): Boolean = true

    @JvmStatic fun isKidModeFeatureEnabled(): Boolean = true

    /** Whether this build is the main brand rather than a partner's. */
    @JvmStatic fun isBrandReal(): Boolean = AppConfig.isDefaultBrand

    /** The e-ink reader's build or the main app. */
    @JvmStatic fun currentVariant(): AppVariant = if (AppConfig.isEinkDevice) AppVariant.Eink else AppVariant.Main

    /** What this session of the app may use. */
    val features: Features = Features

    object Features {
        /** Whether a user is signed in. */
        fun isLoggedIn(): Boolean = AppDependencies.getBookService().isLoggedIn()
    }
}
