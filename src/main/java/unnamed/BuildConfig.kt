package unnamed

/**
 * Variant switches of this build that the main screen reads: the region decides the tab set, the
 * flags make shelf-only or download-only builds.
 */
object BuildConfig {

    @JvmField
    val region: String = AppConfig.brandCode

    /** Only the shelf tab, without the bottom bar. */
    @JvmField
    val shelfOnly = false

    /** Shelf, downloads, collections and cloud, without the store. */
    @JvmField
    val downloadOnly = false

    /** Null keeps the default tint of the bottom bar; true tints it with the theme colour. */
    @JvmField
    val themeColorTint: Boolean? = null

    /** True when the activity keeps its configuration and does not refresh it on changes. */
    @JvmField
    val fixedConfig = false

    /** The e-ink two-page build (AppConfig.ENABLE_TWO_PAGE). */
    @JvmField
    val ENABLE_TWO_PAGE = AppConfig.ENABLE_TWO_PAGE
}
