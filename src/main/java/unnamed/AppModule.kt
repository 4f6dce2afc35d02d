package unnamed

import android.os.Environment
import com.belroto.meb.AppHelper
import com.belroto.meb.business.update.usecase.CheckUpdateUseCase
import com.belroto.meb.setting.SettingItem
import unnamed.SortMode as SortBook

/**
 * What the setting presenter works with, as it names it: the stored settings (SettingManager),
 * the update check and the SD card.
 */
object AppModule {
    private val appSettings by lazy { AppSettings(AppDependencies.getSettingManager()) }
    private val checkUpdateUseCase by lazy { CheckUpdateUseCase() }
    private val userRepository by lazy { UserRepository(AppDependencies.getBookService()) }
    private val shelfManager by lazy { ShelfManager(AppDependencies.getDownloadSettings()) }

    fun settings(): AppSettings = appSettings

    fun appUpdateUseCase(): CheckUpdateUseCase = checkUpdateUseCase

    fun externalStorage(): ExternalStorage = ExternalStorage

    fun coverScreensaver(): CoverScreensaver = CoverScreensaver(AppDependencies.getScreensaverManager())

    /** The signed-in user's account (the shop's user service). */
    fun userRepository(): UserRepository = userRepository

    /** The user's books on this device. */
    fun shelfManager(): ShelfManager = shelfManager
}

/** The e-ink cover screensaver as the setting switches it: on shows the last opened book's cover. */
class CoverScreensaver(private val manager: EinkScreensaverManager) {
    fun start() = manager.updateForLastOpenedBook()

    /** Puts the device's own screensaver back. */
    fun stop() = manager.restoreDefaultScreensaver()
}

/** The SD card that the books can be moved to. */
object ExternalStorage {
    /** Whether an SD card is mounted and writable. */
    fun isAvailable(): Boolean {
        val dirs = AppHelper.getAppContext().getExternalFilesDirs(null)
        val card = dirs.drop(1).firstOrNull { it != null } ?: return false
        return Environment.getExternalStorageState(card) == Environment.MEDIA_MOUNTED
    }
}

/**
 * The stored settings under the names the setting presenter uses; each hands on to SettingManager.
 */
class AppSettings(private val manager: SettingManager) {
    companion object {
        /** The app's one settings view (AppModule.settings()). */
        @JvmStatic
        fun getInstance(): AppSettings = AppModule.settings()
    }

    /** No base theme chosen by the user: the app's default look. */
    fun isDefaultStyle(): Boolean = manager.getBaseTheme() == null

    fun settingOptionsConfig(): SettingOptionsConfig = SettingOptionsConfig.from(manager)

    fun blockContentOptions(): SettingOptionGroup = settingOptionsConfig().blockContent
    fun consentOptions(): SettingOptionGroup = settingOptionsConfig().consent

    fun isEnglishLanguage(): Boolean = manager.isLanguageEnglish()
    fun setEnglishLanguage(english: Boolean) = manager.setLanguageEnglish(english)
    fun languageIndex(): Int = manager.getLanguageMode()

    fun isFacebookConnected(): Boolean = manager.isFacebookLinked
    fun setFacebookConnected(connected: Boolean) = manager.setFacebookMatched(connected)

    /** Sign-in accounts linked to the user (LINE, Apple, Google), kept on this device per user. */
    private fun linkedAccounts() = AppHelper.getAppContext().getSharedPreferences("linked_accounts", android.content.Context.MODE_PRIVATE)
    private fun linkedKey(provider: String) = provider + "_" + (AppDependencies.getBookService().getStore()?.getId() ?: "")
    fun isLineConnected(): Boolean = linkedAccounts().getBoolean(linkedKey("line"), false)
    fun isAppleConnected(): Boolean = linkedAccounts().getBoolean(linkedKey("apple"), false)
    fun isGoogleConnected(): Boolean = linkedAccounts().getBoolean(linkedKey("google"), false)
    /** Records that the user linked (or unlinked) the provider's account. */
    fun setConnected(provider: String, connected: Boolean) = linkedAccounts().edit().putBoolean(linkedKey(provider), connected).apply()

    fun isHorizontalPageReader(): Boolean = manager.isHorizontalScrollReader()
    /** The EPUB reader scrolls down through a chapter unless the user chose horizontal pages. */
    fun isScrollMode(): Boolean = !manager.isHorizontalScrollReader()

    private fun readerTheme() = com.belroto.meb.reader.model.ReaderTheme.fromStringValue(
        AppDependencies.getBookService().getStore()?.readerTheme())

    /** The page colour of the user's reader theme ("#RRGGBB"). */
    fun backgroundColor(): String = when (readerTheme()) {
        com.belroto.meb.reader.model.ReaderTheme.SEPIA -> "#FAF4E8"
        com.belroto.meb.reader.model.ReaderTheme.NIGHT, com.belroto.meb.reader.model.ReaderTheme.DARK -> "#000000"
        else -> "#FFFFFF"
    }

    /** The EPUB page style of the user's record (theme, font, font scale) as CSS properties. */
    fun settingsMap(): MutableMap<String, String> {
        val map = mutableMapOf("--USER__appearance" to "readium-" + readerTheme().strValue + "-on",
            "--USER__backgroundColor" to backgroundColor())
        val store = AppDependencies.getBookService().getStore() ?: return map
        store.getFontName()?.let { map["--USER__fontFamily"] = it }
        store.getReadiumScale()?.let { map["--USER__fontSize"] = "${(it * 100).toInt()}%" }
        return map
    }

    /** Gives the EPUB reader's page view the theme's page colour. */
    fun bindPager(pager: android.view.View) = pager.setBackgroundColor(android.graphics.Color.parseColor(backgroundColor()))
    fun setHorizontalPageReader(horizontal: Boolean) = manager.setHorizontalScrollReader(horizontal)
    fun isInvertPdfBackground(): Boolean = manager.isPdfInvertBackground()
    fun setInvertPdfBackground(invert: Boolean) = manager.setPdfInvertBackground(invert)
    fun isShowPdfHorizontalRedLine(): Boolean = manager.isHorizontalRedLinePdf()
    fun setShowPdfHorizontalRedLine(show: Boolean) = manager.setShowHorizontalRedLinePdf(show)
    fun isSyncReadingPage(): Boolean = manager.isSyncReadingPageEnabled()
    fun setSyncReadingPage(sync: Boolean) = manager.setSyncReadingPageEnabled(sync)
    fun isShowEpubPageNumber(): Boolean = manager.isShowEpubPageNumber()
    fun setShowEpubPageNumber(show: Boolean) = manager.setShowEpubPageNumber(show)
    fun isChangePageByVolume(): Boolean = manager.isChangePageByVolume()
    fun setChangePageByVolume(enabled: Boolean) = manager.setChangePageByVolume(enabled)
    fun isChangePageByKnockEnabled(): Boolean = manager.isChangePageByKnock()
    fun isVoiceCommandEnabled(): Boolean = manager.isVoiceCommandEnabled()
    fun isSyncAllShelfStatus(): Boolean = manager.isSyncAllShelfStatus()
    fun setSyncAllShelfStatus(sync: Boolean) = manager.setSyncAllShelfStatus(sync)
    fun isShowAllBooksInShelf(): Boolean = manager.isShowAllBooksInShelf()
    fun setShowAllBooksInShelf(show: Boolean) = manager.setShowAllBooksInShelf(show)
    fun isDownloadManager(): Boolean = manager.isUseAndroidDownloadManager()
    fun setDownloadManager(use: Boolean) = manager.setUseAndroidDownloadManager(use)
    fun isKeepScreenOn(): Boolean = manager.isKeepScreenOn
    fun setKeepScreenOn(keepOn: Boolean) { manager.isKeepScreenOn = keepOn }
    fun isEinkCoverScreensaver(): Boolean = manager.isEinkCoverScreensaverEnabled
    fun setEinkCoverScreensaver(enabled: Boolean) = manager.setEinkCoverScreensaver(enabled)
    fun isOriginalFontInEpub(): Boolean = manager.isOriginalFontEnabled()
    fun setOriginalFontInEpub(enabled: Boolean) = manager.setOriginalFontEnabled(enabled)
    fun isShowReaderMenuOnLongPress(): Boolean = manager.isShowReaderMenuOnLongPress()
    fun setShowReaderMenuOnLongPress(enabled: Boolean) = manager.setShowReaderMenuOnLongPress(enabled)
    fun isKidMode(): Boolean = manager.isKidModeEnabled()
    /** How a book with two formats opens: 0 ask each time, 1 and 2 the stored choice. */
    fun getPreferredReadingFormat(): Int = manager.getPreferredReadingFormatType()
    /** The 1 points can be earned and spent in this store. */
    fun isTheOneEnabled(): Boolean = AppDependencies.getBookService().isTheOnePointAvailable()
    /** The lock-screen passcode is the passcode that kid mode sets. */
    fun isLockScreenPasswordEnabled(): Boolean = manager.isKidModeEnabled()

    fun pdfRefreshPageCount(): Int = manager.getPdfRefreshPageCount()
    fun epubRefreshPageCount(): Int = manager.getEpubRefreshPageCount()
    fun setRefreshPageCount(count: Int, isPdf: Boolean) = manager.setRefreshPageCount(count, isPdf)
    fun preferredReadingFormat(): Int = manager.getPreferredReadingFormatType()
    fun setPreferredReadingFormat(format: Int) = manager.setPreferredReadingFormat(format)

    /** Downloads over the mobile network: the stored "Wi-Fi only" value of the user. */
    fun mobileNetworkMode(): Int = AppDependencies.getBookService().getStore()?.getDownloadWifiOnly() ?: MobileNetworkMode.ASK_EVERY_TIME.value
    fun setMobileNetworkMode(mode: Int) = manager.setDownloadWithWifiOnly(mode)

    fun shelfSort(): ShelfSortType = ShelfSortType.values().firstOrNull { it.name == manager.getSortBook().name } ?: ShelfSortType.SORT_BY_RECENT_ACTIVITY
    fun setShelfSort(sort: ShelfSortType) {
        SortBook.fromName(sort.name)?.let { manager.setSortBook(it) }
    }

    fun bookSeriesSort(): BookSeriesSortType = when (manager.getSeriesSortMode()) {
        SeriesSortMode.VOLUME_DESCENDING -> BookSeriesSortType.VOLUME_DESCENDING
        SeriesSortMode.SAME_AS_SHELF -> BookSeriesSortType.LAST_UPDATED
        else -> BookSeriesSortType.VOLUME_ASCENDING
    }
    fun setBookSeriesSort(sort: BookSeriesSortType) = manager.setSeriesSortMode(
        when (sort) {
            BookSeriesSortType.VOLUME_ASCENDING -> SeriesSortMode.VOLUME_ASCENDING
            BookSeriesSortType.VOLUME_DESCENDING -> SeriesSortMode.VOLUME_DESCENDING
            BookSeriesSortType.LAST_UPDATED -> SeriesSortMode.SAME_AS_SHELF
        }
    )

    fun markAsFinishedMode(): MarkAsFinishedMode = when (manager.getMarkAsFinishedOption()) {
        MarkAsFinished.AUTO_MARK -> MarkAsFinishedMode.AUTO_MARK
        MarkAsFinished.NEVER_ASK -> MarkAsFinishedMode.NEVER_ASK
        else -> MarkAsFinishedMode.ASK_EVERY_TIME
    }
    fun setMarkAsFinishedMode(mode: MarkAsFinishedMode) = manager.setMarkAsFinishedOption(
        when (mode) {
            MarkAsFinishedMode.AUTO_MARK -> MarkAsFinished.AUTO_MARK
            MarkAsFinishedMode.NEVER_ASK -> MarkAsFinished.NEVER_ASK
            MarkAsFinishedMode.ASK_EVERY_TIME -> MarkAsFinished.ALWAYS_ASK
        }
    )

    fun isPageAnimationEnabled(): Boolean = manager.isPageChangeAnimationEnabled()
    fun pageAnimationType(hasAnimationChoices: Boolean): PageAnimationType =
        PageAnimationType.from(manager.getPageChangeAnimation(hasAnimationChoices).data)
    fun setPageAnimation(type: PageAnimationType) = manager.setPageChangeAnimation(PageAnimationStyle.fromData(type.value))

    /** Readium on or off; Auto follows what the book needs (stored as on). */
    fun readiumMode(): ReadiumMode = if (manager.isReadiumEnabled()) ReadiumMode.ON else ReadiumMode.OFF
    fun setReadiumMode(mode: ReadiumMode) = manager.setReadiumEnabled(mode != ReadiumMode.OFF)

    fun isHighQualityPdfRender(): Boolean = manager.isHighQualityPdfMode
    fun setPdfRenderQuality(quality: PdfRenderQuality) = manager.setPdfBitmapMode(
        if (quality == PdfRenderQuality.HIGH_QUALITY_MODE) PdfBitmapMode.HIGH_QUALITY_MODE else PdfBitmapMode.MEDIUM_QUALITY_MODE
    )

    /** The page-turn keys: whether mapping is on and the keys for the next and previous page. */
    fun buttonMapping(): ButtonMapping = manager.pageTurnKeySettings.let { ButtonMapping(it.isEnabled, it.nextKeyCode(), it.prevKeyCode()) }

    /** Whether the books are kept on the SD card. */
    fun isMovedToExternalStorage(): Boolean {
        val context = AppHelper.getAppContext()
        return AppConfig.storagePath != null && AppConfig.storagePath == StoragePaths.getExternalBookPath(context)
    }

    class ButtonMapping(val isEnabled: Boolean, val nextPageKey: Int, val previousPageKey: Int)
}
