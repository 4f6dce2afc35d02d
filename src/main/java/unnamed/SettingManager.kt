/*
 * Keeps the current user's app and reader settings in memory, reads them from the users table on
 * each load and writes every change back to that table. Construction starts loadDataFromDB on an
 * IO coroutine. Most getters call ensureDataLoaded first, which blocks until dataLoaded turns
 * true, so they return values from the database row rather than field defaults. Setters change the
 * field at once, hand the database write to updateUserSetting, and some post a SettingEvent.
 * Language and analytics consent are also exposed as StateFlows. readerProfile and getInfoGroup
 * pick settings menu groups from login state, brand, partner and device flags.
 */
package unnamed

import android.app.LocaleManager
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.LocaleList
import com.belroto.meb.AnalyticsHelper
import com.belroto.meb.AppGlobals
import com.belroto.meb.setting.SettingOption
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.SortMode as SortBook

/**
 * Takes the UserManager whose current store supplies the username. Every read and write of
 * settings is keyed by that username, and a missing store means nothing is read or written.
 */
class SettingManager(private val userManager: UserManager) {
    /**
     * SupervisorJob stops one failed load from cancelling the scope, so resetData can still launch
     * another load later. Dispatchers.IO is used because loadDataFromDB queries SQLite.
     */
    private val scope = CoroutineScope(SupervisorJob().plus(Dispatchers.IO))
    /**
     * Starts false and turns true at the end of every loadDataFromDB, including the early return
     * when there is no user store. ensureDataLoaded waits on it. resetData never sets it back to
     * false, so after the first load getters do not wait for later reloads.
     */
    private val dataLoaded = MutableStateFlow(false)

    /**
     * The default is the opposite of AppConfig.ENABLE_TWO_PAGE. readUserSettings overwrites it
     * with the stored allow_google_analytics value, passing 1 as the fallback.
     */
    private val allowGoogleAnalytics = MutableStateFlow(!AppConfig.ENABLE_TWO_PAGE)
    val allowGoogleAnalyticsFlow: StateFlow<Boolean> = allowGoogleAnalytics.asStateFlow()

    /**
     * setLanguageMode only keeps 0 or 1. languageCode and isLanguageEnglish treat 1 as English and
     * anything else as Thai.
     */
    private val languageModeState = MutableStateFlow(0)
    val languageModeFlow: StateFlow<Int> = languageModeState.asStateFlow()
    /**
     * Read once at construction. isPasscodeSupported returns it without waiting for the load.
     */
    private val passcodeSupported = AppConfig.showHint

    /**
     * The defaults below stay in effect until readUserSettings runs. They remain when there is no
     * user store or no matching row.
     */
    private var syncReadingPageEnabled: Boolean = true
    private var syncAllShelfStatus: Boolean = true
    private var shelfViewMode: Item = Item.GRID
    private var sortBook: SortBook = SortBook.SORT_BY_RECENT_ACTIVITY
    private var myCloudSortType: SortOption = SortOption.DEFAULT
    private var seriesSortMode: SeriesSortMode = SeriesSortMode.SAME_AS_SHELF
    private var markAsFinishedOption: MarkAsFinished = MarkAsFinished.ALWAYS_ASK

    /**
     * -1 means no saved brightness, and setBrightnessLevel maps anything outside 0..255 to -1.
     * This value lives in BrightnessStore, not in the users table.
     */
    private var brightnessLevel: Int = -1
    private var pdfRefreshPageCount: Int = 10
    private var epubRefreshPageCount: Int = 20
    private var preferredReadingFormat: Int = 0
    private var showHintDrawerEnabled: Boolean = true
    private var horizontalScrollReader: Boolean = true
    private var knockSensitivity: KnockSensitivity = KnockSensitivity.MEDIUM
    /**
     * Held as a Float but stored as an Int times ten. For example, 5.5 is saved as 55 and read
     * back as 55 / 10f = 5.5.
     */
    private var knockCustomStrength: Float = 5.5f
    private var knockDoubleAction: KnockAction = KnockAction.NEXT_PAGE
    private var knockTripleAction: KnockAction = KnockAction.PREVIOUS_PAGE
    /**
     * -1 means no key is assigned. Both codes reach callers through pageTurnKeySettings.
     */
    private var pageTurnNextKeycode: Int = -1
    private var pageTurnPrevKeycode: Int = -1
    private var keepScreenOn: Boolean = true
    private var epubReaderType: EpubReaderType = EpubReaderType.AUTO
    private var pageChangeAnimation: PageAnimationStyle = PageAnimationStyle.SLIDE
    /**
     * A Double because readUserSettings reads it with CursorUtils.getDouble and
     * setPdfReaderContrast saves its text form. getPdfReaderContrast narrows it to Float.
     */
    private var pdfReaderContrast: Double = 20.0
    private var pageLocked: Boolean = false
    private var skipRelayout: Boolean = false
    private var highlightEnabled: Boolean = true
    private var autoScrollDisabled: Boolean = false
    private var displayOption: Int = 0
    private var showReaderMenuOnLongPress: Boolean = true
    /**
     * Two-page builds default to medium quality. isHighQualityPdfMode ignores this field unless
     * ENABLE_TWO_PAGE is set.
     */
    private var pdfBitmapMode: PdfBitmapMode =
        if (AppConfig.ENABLE_TWO_PAGE) PdfBitmapMode.MEDIUM_QUALITY_MODE
        else PdfBitmapMode.HIGH_QUALITY_MODE
    /**
     * null means no override. setBaseTheme stores the enum name, and readUserSettings maps only
     * "Dark" and "Light" back, turning other text into null.
     */
    private var baseTheme: ThemeOption? = null
    /**
     * null is written to current_ai_cover_option as SQL NULL through putAiCoverOption and read
     * back as null.
     */
    private var aiCoverOption: Int? = null

    private var pdfInvertBackground: Boolean = false
    private var changePageByVolume: Boolean = false
    private var changePageByKnock: Boolean = false
    private var pageTurnButtonEnabled: Boolean = false
    private var voiceCommandEnabled: Boolean = false
    private var showHorizontalRedLinePdf: Boolean = false
    private var showEpubPageNumber: Boolean = false
    private var originalFontEnabled: Boolean = false
    private var readiumEnabled: Boolean = false
    private var einkShelfCanScroll: Boolean = false
    private var einkCoverScreensaver: Boolean = false
    private var useAndroidDownloadManager: Boolean = false

    private var kidModeEnabled: Boolean = false
    /**
     * Holds the hash of the passcode plus PASSCODE_SALT, or null when none is set.
     * readUserSettings reads an empty stored string back as null.
     */
    private var encryptedPasscode: String? = null
    private var showAllBooksInShelf: Boolean = false

    init {
        // Because loading starts in the background here, the first getter that calls
        // ensureDataLoaded may block until it finishes.
        scope.launch { loadDataFromDB() }
    }

    /**
     * The order matters. Brightness and the row are read first, so syncLanguageMode can compare
     * the stored mode with the system locale. Analytics is then applied from the loaded flag. Only
     * then is dataLoaded set, which releases waiting getters.
     */
    suspend fun loadDataFromDB() {
        val userStore = userManager.getStore()
        // Without a store there is nothing to read, so fields keep their defaults. dataLoaded is
        // still set, or every ensureDataLoaded caller would wait forever.
        if (userStore == null) {
            dataLoaded.value = true
            return
        }

        // Brightness comes from BrightnessStore rather than from the users row.
        brightnessLevel = BrightnessStore.getBrightness()

        val username = userStore.getUsername()
        // readUserSettings runs with the database as receiver. this@SettingManager hands it the
        // manager whose private fields it fills.
        CursorUtils.executeDb(Unit) {
            readUserSettings(username, this@SettingManager, this)
        }

        syncLanguageMode()
        // Runs after readUserSettings, so AnalyticsHelper gets the stored consent, or the
        // constructor default when no row matched.
        AnalyticsHelper.getInstance().setAnalyticsEnabled(allowGoogleAnalyticsFlow.value)
        // Two-page builds treat format 0 as unset and save 2, which also posts READING_FORMAT.
        // setPreferredReadingFormat does not call ensureDataLoaded, so calling it here does not
        // wait on this same load.
        if (AppConfig.ENABLE_TWO_PAGE && preferredReadingFormat == 0) {
            setPreferredReadingFormat(2)
        }

        dataLoaded.value = true
    }

    fun resetData() {
        // Launches a fresh read. dataLoaded is already true, so getters keep returning the
        // previous values until this load writes the fields.
        scope.launch { loadDataFromDB() }
    }

    /**
     * Delegates to SessionCheck and does not wait for the settings load.
     */
    fun isSubscribed(): Boolean = SessionCheck.getInstance().isSubscribed()

    fun getLanguageMode(): Int {
        ensureDataLoaded()
        return languageModeState.value
    }

    fun setLanguageMode(languageMode: Int) {
        // Any value other than 0 or 1 falls back to 0: 5 becomes 0, and 1 stays 1. The flow is set
        // before LanguageHolder.apply and the database write.
        val resolved = if (languageMode == 1 || languageMode == 0) languageMode else 0
        languageModeState.value = resolved
        LanguageHolder.apply(resolved)
        saveIntSetting("language_mode", resolved)
        notifySettingChanged(SettingEvent.Type.LANGUAGE)
    }

    /**
     * Follows isLanguageEnglish, so every mode other than 1 gives "th".
     */
    val languageCode: String
        get() = if (isLanguageEnglish()) "en" else "th"

    /**
     * These read the flow without ensureDataLoaded, so before the first load they report the
     * default 0, that is Thai.
     */
    fun isLanguageEnglish(): Boolean = languageModeFlow.value == 1

    fun isLanguageThai(): Boolean = languageModeFlow.value == 0

    fun setLanguageEnglish(toEnglish: Boolean) {
        setLanguageMode(if (toEnglish) 1 else 0)
    }

    fun setSyncReadingPageEnabled(enable: Boolean) {
        syncReadingPageEnabled = enable
        saveIntSetting(
            "is_sync_reading_page_enabled",
            BooleanText.toInt(enable)
        )
        // Posts through Navigator2 directly. notifySettingChanged makes the same call.
        Navigator2.getInstance().post(SettingEvent(SettingEvent.Type.SYNC_READING_PAGE))
    }

    fun isSyncReadingPageEnabled(): Boolean {
        ensureDataLoaded()
        return syncReadingPageEnabled
    }

    fun setSyncAllShelfStatus(enable: Boolean) {
        syncAllShelfStatus = enable
        saveIntSetting("use_sync_all_shelf_status", BooleanText.toInt(enable))
    }

    fun isSyncAllShelfStatus(): Boolean {
        ensureDataLoaded()
        return syncAllShelfStatus
    }

    fun getShelfViewMode(): Item {
        // E-ink devices always get the list view, whatever is stored, and do not wait for the
        // load.
        if (AppConfig.isEinkDevice) return Item.LIST
        ensureDataLoaded()
        return shelfViewMode
    }

    fun setShelfViewMode(shelfViewMode: Item) {
        this.shelfViewMode = shelfViewMode
        // Stored through Item.getData and read back through ItemMapper.fromData, so the two
        // mappings have to agree.
        saveIntSetting("show_as_list", shelfViewMode.getData())
        notifySettingChanged(SettingEvent.Type.SHELF_VIEW)
    }

    fun setPdfInvertBackground(isInvertBackground: Boolean) {
        pdfInvertBackground = isInvertBackground
        saveIntSetting(
            "pdf_invert_background",
            BooleanText.toInt(isInvertBackground)
        )
    }

    fun isPdfInvertBackground(): Boolean {
        ensureDataLoaded()
        return pdfInvertBackground
    }

    fun setSeriesSortMode(mode: SeriesSortMode?) {
        // null is ignored, leaving the current mode and the stored value untouched.
        if (mode == null) return
        seriesSortMode = mode
        // Saved by ordinal but read back through SeriesSortMode.fromValue, so the enum order and
        // fromValue must stay consistent.
        saveIntSetting("sort_book_series_by", mode.ordinal)
        notifySettingChanged(SettingEvent.Type.SERIES_SORT)
    }

    fun getSeriesSortMode(): SeriesSortMode {
        ensureDataLoaded()
        return seriesSortMode
    }

    fun getSortBook(): SortBook {
        ensureDataLoaded()
        return sortBook
    }

    fun setSortBook(currentSortMode: SortBook) {
        sortBook = currentSortMode
        val name = currentSortMode.name
        // Saved by name and read back through SortBook.fromName, so the stored text must match
        // name.
        saveStringSetting("sort_book_by", name)
        notifySettingChanged(SettingEvent.Type.SORT_BOOK)
    }

    fun isShowAllBooksInShelf(): Boolean {
        ensureDataLoaded()
        return showAllBooksInShelf
    }

    fun setShowAllBooksInShelf(enable: Boolean) {
        showAllBooksInShelf = enable
        saveIntSetting("show_all_books_in_shelf", BooleanText.toInt(enable))
        notifySettingChanged(SettingEvent.Type.SHOW_ALL_BOOKS)
    }

    fun setMyCloudSortType(myCloudSortType: SortOption) {
        // The identity check skips the write and the MY_CLOUD_SORT event when this option is
        // already selected.
        if (this.myCloudSortType === myCloudSortType) return
        this.myCloudSortType = myCloudSortType
        // readUserSettings reads this string back with SortOption.fromValue, turning a null column
        // into an empty string first.
        saveStringSetting(
            "my_cloud_sort_book_by", myCloudSortType.getSortType().getValue()
        )
        notifySettingChanged(SettingEvent.Type.MY_CLOUD_SORT)
    }

    fun getMyCloudSortType(): SortOption {
        ensureDataLoaded()
        return myCloudSortType
    }

    fun setShowHorizontalRedLinePdf(isShow: Boolean) {
        showHorizontalRedLinePdf = isShow
        saveIntSetting(
            "show_horizontal_red_line_pdf",
            BooleanText.toInt(isShow)
        )
    }

    fun isHorizontalRedLinePdf(): Boolean {
        // With the feature flag off this returns false regardless of the stored choice, without
        // waiting.
        if (!AppConfig2.isRedLineFeatureEnabled()) return false
        ensureDataLoaded()
        return showHorizontalRedLinePdf
    }

    fun setShowEpubPageNumber(showEpubPageNumber: Boolean) {
        this.showEpubPageNumber = showEpubPageNumber
        saveIntSetting("show_page_number_epub", BooleanText.toInt(showEpubPageNumber))
    }

    fun isShowEpubPageNumber(): Boolean {
        ensureDataLoaded()
        return showEpubPageNumber
    }

    fun setChangePageByVolume(changePageWithVolume: Boolean) {
        changePageByVolume = changePageWithVolume
        saveIntSetting("change_page_by_volume", BooleanText.toInt(changePageWithVolume))
    }

    fun isChangePageByVolume(): Boolean {
        // Two-page builds always page with volume keys. Other builds return the field without
        // ensureDataLoaded, so before the load ends this reports the default false.
        if (AppConfig.ENABLE_TWO_PAGE) return true
        return changePageByVolume
    }

    fun setChangePageByKnock(changePageWithKnock: Boolean) {
        changePageByKnock = changePageWithKnock
        saveIntSetting("change_page_by_knock", BooleanText.toInt(changePageWithKnock))
    }

    fun isChangePageByKnock(): Boolean {
        // With the feature flag off, knock paging reports false whatever is stored.
        if (!AppConfig2.knockFeatureEnabled) {
            return false
        }
        ensureDataLoaded()
        return changePageByKnock
    }

    fun setKnockSensitivity(sensitivity: KnockSensitivity) {
        knockSensitivity = sensitivity
        // KnockSensitivity.data is the value readUserSettings passes back to
        // KnockSensitivity.fromData.
        saveIntSetting("knock_sensitivity", sensitivity.data)
    }

    fun getKnockSensitivity(): KnockSensitivity {
        ensureDataLoaded()
        return knockSensitivity
    }

    fun setKnockCustomStrength(strength: Float) {
        knockCustomStrength = strength
        // The stored value is MathUtil.toInt(strength * 10), so 5.5f is saved as 55.
        // readUserSettings divides by 10f.
        saveIntSetting("knock_custom_strength", MathUtil.toInt(strength * 10))
    }

    fun getKnockCustomStrength(): Float {
        ensureDataLoaded()
        return knockCustomStrength
    }

    fun setKnockDoubleAction(action: KnockAction) {
        knockDoubleAction = action
        saveIntSetting("knock_double_action", action.data)
    }

    fun getKnockDoubleAction(): KnockAction {
        ensureDataLoaded()
        return knockDoubleAction
    }

    fun setKnockTripleAction(action: KnockAction) {
        knockTripleAction = action
        saveIntSetting("knock_triple_action", action.data)
    }

    fun getKnockTripleAction(): KnockAction {
        ensureDataLoaded()
        return knockTripleAction
    }

    fun setPageTurnButtonEnabled(isEnabled: Boolean) {
        pageTurnButtonEnabled = isEnabled
        saveIntSetting("page_turn_button_enabled", BooleanText.toInt(isEnabled))
    }

    fun isPageTurnButtonEnabled(): Boolean {
        ensureDataLoaded()
        return pageTurnButtonEnabled
    }

    /**
     * Bundles the enabled flag with both key codes, where -1 means no key is set. A new object is
     * built on each read after waiting for the load.
     */
    val pageTurnKeySettings: PageTurnKeys
        get() {
            ensureDataLoaded()
            return PageTurnKeys(
                pageTurnButtonEnabled, pageTurnNextKeycode,
                pageTurnPrevKeycode
            )
        }

    fun setPageTurnNextKeycode(keyCode: Int) {
        pageTurnNextKeycode = keyCode
        saveIntSetting("page_turn_next_keycode", keyCode)
    }

    fun setPageTurnPrevKeycode(keyCode: Int) {
        pageTurnPrevKeycode = keyCode
        saveIntSetting("page_turn_prev_keycode", keyCode)
    }

    fun setVoiceCommandEnabled(voiceCommandEnable: Boolean) {
        voiceCommandEnabled = voiceCommandEnable
        saveIntSetting("voice_command_enable", BooleanText.toInt(voiceCommandEnable))
    }

    fun isVoiceCommandEnabled(): Boolean {
        ensureDataLoaded()
        return voiceCommandEnabled
    }

    /**
     * The getter waits for the load. The setter writes keep_screen_on as the BooleanText.toInt
     * form.
     */
    var isKeepScreenOn: Boolean
        get() {
            ensureDataLoaded()
            return keepScreenOn
        }
        set(keepScreenOn) {
            this.keepScreenOn = keepScreenOn
            saveIntSetting("keep_screen_on", BooleanText.toInt(keepScreenOn))
        }

    fun getPreferredReadingFormatType(): Int {
        ensureDataLoaded()
        return preferredReadingFormat
    }

    fun setPreferredReadingFormat(preferredReadingFormatType: Int) {
        this.preferredReadingFormat = preferredReadingFormatType
        saveIntSetting(
            "preferred_reading_format",
            preferredReadingFormatType
        )
        notifySettingChanged(SettingEvent.Type.READING_FORMAT)
    }

    fun getEpubReaderType(): EpubReaderType {
        ensureDataLoaded()
        return epubReaderType
    }

    fun setEpubReaderType(mode: EpubReaderType) {
        epubReaderType = mode
        saveIntSetting(
            "epub_reader_type",
            mode.mode
        )
        // AUTO leaves readiumEnabled as it is. Any other type sets it to whether the type is
        // READIUM, and setReadiumEnabled ignores that outside two-page builds with the feature on.
        if (epubReaderType == EpubReaderType.AUTO) {
            return
        }
        setReadiumEnabled(epubReaderType == EpubReaderType.READIUM)
    }

    fun isPageChangeAnimationEnabled(): Boolean {
        // Two-page builds report no animation without waiting, and setPageChangeAnimation ignores
        // changes there.
        if (AppConfig.ENABLE_TWO_PAGE) {
            return false
        }
        ensureDataLoaded()
        return pageChangeAnimation != PageAnimationStyle.NONE
    }

    fun getPageChangeAnimation(pageAnimationFeatureEnabled: Boolean): PageAnimationStyle {
        if (AppConfig.ENABLE_TWO_PAGE) {
            return PageAnimationStyle.NONE
        }
        // When the caller's feature flag is off, SLIDE is returned without reading the stored
        // style.
        if (!pageAnimationFeatureEnabled) {
            return PageAnimationStyle.SLIDE
        }
        ensureDataLoaded()
        return pageChangeAnimation
    }

    fun setPageChangeAnimation(style: PageAnimationStyle) {
        if (AppConfig.ENABLE_TWO_PAGE) {
            return
        }
        pageChangeAnimation = style
        saveIntSetting(
            "set_page_change_animation_mode",
            style.data
        )
    }

    fun setAiCoverOption(option: Int?) {
        // An unchanged option, including null to null, skips the write and both events.
        if (aiCoverOption == option) return
        aiCoverOption = option
        // putAiCoverOption puts an explicit SQL NULL for null, so the column is cleared rather
        // than left as it was.
        updateUserSetting { putAiCoverOption(option, this) }
        // Both events are posted once the write has been handed to updateUserSetting, not after it
        // has finished.
        EventPublisher.post(StoreTypeHolder())
        EventPublisher.post(ContentRefreshEvent(true))
    }

    fun getAiCoverOption(): Int? {
        ensureDataLoaded()
        return aiCoverOption
    }

    fun setEinkCoverScreensaver(enable: Boolean) {
        einkCoverScreensaver = enable
        saveIntSetting(
            "eink_cover_screensaver",
            BooleanText.toInt(enable)
        )
    }

    /**
     * Picks one menu group from login state, user level, brand, partner and device flags, where
     * the first matching case in written order wins. For example, a logged-in NIP user gets
     * getLegalMenu even on an e-ink device. Users who are not logged in and are at level 1, which
     * includes having no store, take the middle branch. Other levels skip the brand and partner
     * checks. The result is then filtered so CONVERT_TO_MEB_ACCOUNT remains only for non-guests.
     */
    val readerProfile: SettingOptionList
        get() {
            // Only the codes NIP, CUB and BS7 are matched, and CUB and BS7 share one set of
            // groups.
            val isNipBrand = "NIP" == AppConfig.brandCode
            val partnerCode = AppConfig.partnerCode
            val isShared = "CUB" == partnerCode || "BS7" == partnerCode
            val useAlternateGuestMenu = AppConfig.useAlternateGuestMenu
            val userStore = userManager.getStore()
            val userLevel = userStore?.getLevel() ?: 1

            val baseOptions: SettingOptionList = if (userManager.isLoggedIn()) {
                when {
                    isNipBrand -> SettingsMenuRegistry.getLegalMenu()
                    isShared -> SettingsMenuRegistry.getShelfGroupAlt()
                    AppConfig.ENABLE_TWO_PAGE -> SettingsMenuRegistry.getReaderBasicGroup()
                    AppConfig.isEinkDevice -> SettingsMenuRegistry.getSyncLoginGroup()
                    // isKidModeEnabled also checks the feature flag and waits for the load, so
                    // reaching this case can block.
                    AppConfig2.isKidModeFeatureEnabled() && isKidModeEnabled() -> SettingsMenuRegistry.getShelfSortGroup()
                    else -> SettingsMenuRegistry.getShelfGroup()
                }
            } else if (userLevel == 1) {
                when {
                    isNipBrand -> SettingsMenuRegistry.getLoggedOutSettingsGroup()
                    isShared -> SettingsMenuRegistry.getShelfSortGroupAlt()
                    useAlternateGuestMenu -> SettingsMenuRegistry.getReaderGroup()
                    AppConfig.ENABLE_TWO_PAGE -> SettingsMenuRegistry.getReaderBasicSettingsGroup()
                    AppConfig.isEinkDevice -> SettingsMenuRegistry.getReaderSettingsGroup()
                    AppConfig2.isKidModeFeatureEnabled() && isKidModeEnabled() -> SettingsMenuRegistry.getMainSettingsGroup()
                    else -> SettingsMenuRegistry.getLibraryGroup()
                }
            } else {
                when {
                    AppConfig.ENABLE_TWO_PAGE -> SettingsMenuRegistry.getReaderBasicSettingsGroup()
                    AppConfig.isEinkDevice -> SettingsMenuRegistry.getReaderSettingsGroup()
                    AppConfig2.isKidModeFeatureEnabled() && isKidModeEnabled() -> SettingsMenuRegistry.getMainSettingsGroup()
                    else -> SettingsMenuRegistry.getConnectedSettingsGroup()
                }
            }
            val isNotGuest = !userManager.isGuest()
            return SettingsMenuRegistry.filterSettings(baseOptions) { option ->
                isAccountOptionAllowed(isNotGuest, option)
            }
        }

    /**
     * True when the web host in AppGlobals differs from AppConfig.webHost.
     */
    fun isNotDefaultHost(): Boolean = AppGlobals.getWebHost() != AppConfig.webHost

    /** The platform number that store searches send (app.platform.id of the service settings). */
    fun getPlatformId(): Int =
        com.belroto.meb.asynctask.webservice.ServiceSettings.get("app.platform.id", "0").toIntOrNull() ?: 0

    fun getGeneralGroup(): SettingGroup = SettingsMenuRegistry.getGeneralGroup()

    /**
     * The NIP brand takes priority over the CUB partner. All other builds get the default group.
     */
    fun getInfoGroup(): SettingGroup {
        if ("NIP" == AppConfig.brandCode) {
            return SettingsMenuRegistry.getBrandInfoGroup()
        }
        if ("CUB" == AppConfig.partnerCode) {
            return SettingsMenuRegistry.getPartnerInfoGroup()
        }
        return SettingsMenuRegistry.getDefaultInfoGroup()
    }

    /** When a download over mobile data asks first (MobileDataWarningSetting's value). */
    var mobileDataSetting: Int = MobileDataWarningSetting.ALWAYS_ASK.value

    /**
     * Read from the user store on each call rather than cached. With no store it returns
     * StorageAskMode.ASK_IF_OVER_50_MB.value.
     */
    fun getRefreshPageCount(): Int {
        val userStore = userManager.getStore()
        return userStore?.getRefreshCount()
            ?: StorageAskMode.ASK_IF_OVER_50_MB.value
    }

    fun getPdfRefreshPageCount(): Int {
        ensureDataLoaded()
        return pdfRefreshPageCount
    }

    fun getEpubRefreshPageCount(): Int {
        ensureDataLoaded()
        return epubRefreshPageCount
    }

    /**
     * The flag picks both the field and the column. No range check is applied to the count.
     */
    fun setRefreshPageCount(refreshPageCount: Int, isRefreshPdf: Boolean) {
        if (isRefreshPdf) {
            pdfRefreshPageCount = refreshPageCount
            saveIntSetting("refresh_pdf_page", refreshPageCount)
        } else {
            epubRefreshPageCount = refreshPageCount
            saveIntSetting("refresh_epub_page", refreshPageCount)
        }
    }

    val isShowHintDrawerEnabled: Boolean
        get() {
            ensureDataLoaded()
            // Waits for the load before checking ENABLE_TWO_PAGE, so two-page builds also block
            // and then always get false.
            if (AppConfig.ENABLE_TWO_PAGE) return false
            return showHintDrawerEnabled
        }

    val isCloudStorageReady: Boolean
        get() {
            val userStore = userManager.getStore()
            // This and the following account flags come from the user store on each call, not from
            // fields, and are false when there is no store.
            return userStore != null && userStore.isCloudReady()
        }

    val isFacebookLinked: Boolean
        get() {
            val userStore = userManager.getStore() ?: return false
            return userStore.isFacebookLinked()
        }

    /**
     * The store is updated only if present. updateUserSetting then returns by itself when there is
     * no store, so the column is written only for a current user.
     */
    fun setFacebookMatched(isFacebookMatched: Boolean) {
        val userStore = userManager.getStore()
        if (userStore != null) {
            userStore.setFacebookMatched(isFacebookMatched)
        }
        saveIntSetting(
            "isFacebookMatched",
            BooleanText.toInt(isFacebookMatched)
        )
    }

    val isAutoDownloadEnabled: Boolean
        get() {
            val userStore = userManager.getStore()
            return userStore != null && userStore.isDownloadEnabled()
        }

    val isCloudSyncEnabled: Boolean
        get() {
            val userStore = userManager.getStore()
            return userStore != null && userStore.isSyncEnabled()
        }

    fun setDownloadWithWifiOnly(isDownloadWithWifiOnly: Int) {
        // Unlike setFacebookMatched, a missing store stops the call before anything changes. The
        // Int is stored unchanged in mobile_network_ignored.
        val userStore = userManager.getStore() ?: return
        userStore.setDownloadWifiOnly(isDownloadWithWifiOnly)
        saveIntSetting(
            "mobile_network_ignored",
            isDownloadWithWifiOnly
        )
    }

    fun setShowHintDrawerEnabled(showHintDrawerEnable: Boolean) {
        showHintDrawerEnabled = showHintDrawerEnable
        saveIntSetting(
            "show_hint_drawer_enable",
            BooleanText.toInt(showHintDrawerEnable)
        )
    }

    fun isPasscodeSupported(): Boolean {
        return passcodeSupported
    }

    fun isKidModeEnabled(): Boolean {
        // With the feature flag off this returns false without waiting. kidModeEnabled itself
        // follows whether a passcode is stored.
        if (!AppConfig2.isKidModeFeatureEnabled()) return false
        ensureDataLoaded()
        return kidModeEnabled
    }

    /** A passcode is stored (it locks the app and kid mode). */
    fun isPasscodeSet(): Boolean {
        ensureDataLoaded()
        // Both null and empty count as no passcode.
        return !encryptedPasscode.isNullOrEmpty()
    }

    /** The app lock is on while a passcode is stored. */
    fun isAppLockEnabled(): Boolean = isPasscodeSet()

    /**
     * Salts the input and hashes it with HashUtil.hashPasscode, then compares the result with the
     * stored hash. If that does not match, or the algorithm is missing, it retries with
     * hashPasscodeLegacy, so hashes saved by setPasscode's fallback path still match. It does not
     * call ensureDataLoaded, so before the load finishes it compares against null and returns
     * false.
     */
    fun verifyPasscode(passcode: String): Boolean {
        val salted = passcode + PASSCODE_SALT
        val hashed: String? = try {
            HashUtil.hashPasscode(salted)
        } catch (_: NoSuchAlgorithmException) {
            null
        }
        val stored = encryptedPasscode
        if (stored != null && stored == hashed) return true
        val legacyHash = HashUtil.hashPasscodeLegacy(salted)
        val storedFallback = encryptedPasscode
        return storedFallback != null && storedFallback == legacyHash
    }

    fun setPasscode(passcode: String) {
        // Passcodes shorter than four characters are ignored and nothing changes. A valid one also
        // turns kid mode on.
        if (passcode.length < 4) return
        kidModeEnabled = true
        val salted = passcode + PASSCODE_SALT
        val hashed: String? = try {
            HashUtil.hashPasscode(salted)
        } catch (_: NoSuchAlgorithmException) {
            // If the primary algorithm is unavailable the legacy hash is stored, and
            // verifyPasscode's second comparison accepts it.
            HashUtil.hashPasscodeLegacy(salted)
        }
        encryptedPasscode = hashed
        saveStringSetting("enc_kid_mode_passcode", hashed ?: "")
        notifySettingChanged(SettingEvent.Type.PASSCODE)
    }

    fun clearPasscode() {
        kidModeEnabled = false
        encryptedPasscode = null
        // Clearing writes an empty string, which readUserSettings reads back as no passcode and
        // kid mode off.
        saveStringSetting("enc_kid_mode_passcode", "")
        notifySettingChanged(SettingEvent.Type.PASSCODE)
    }

    fun getBaseTheme(): ThemeOption? {
        ensureDataLoaded()
        return baseTheme
    }

    val isEinkCoverScreensaverEnabled: Boolean
        get() {
            ensureDataLoaded()
            return einkCoverScreensaver
        }

    fun setEinkShelfCanScroll(canScroll: Boolean) {
        einkShelfCanScroll = canScroll
        saveIntSetting("eink_shelf_can_scroll", BooleanText.toInt(canScroll))
    }

    fun setBaseTheme(baseTheme: ThemeOption?) {
        this.baseTheme = baseTheme
        saveStringSetting(
            "override_base_theme",
            baseTheme?.name ?: ""
        )
    }

    fun getPdfReaderContrast(): Float {
        ensureDataLoaded()
        // Stored as a Double and returned as a Float.
        return pdfReaderContrast.toFloat()
    }

    fun setPdfReaderContrast(contrast: Float) {
        pdfReaderContrast = contrast.toDouble()
        // Saved as the Double's text, so 20f is saved as "20.0". readUserSettings reads it back
        // with getDouble and falls back to 20.0.
        saveStringSetting("pdf_reader_contrast", pdfReaderContrast.toString())
    }

    fun isOriginalFontEnabled(): Boolean {
        if (!AppConfig2.originalFontFeatureEnabled) {
            return false
        }
        ensureDataLoaded()
        return originalFontEnabled
    }

    fun setOriginalFontEnabled(useOriginalFont: Boolean) {
        originalFontEnabled = useOriginalFont
        saveIntSetting("enable_original_font", BooleanText.toInt(useOriginalFont))
    }

    /** The EPUB page layout is locked: font changes keep the current layout. */
    fun isPageLocked(): Boolean {
        ensureDataLoaded()
        return pageLocked
    }

    /** The EPUB reader keeps the layout when the font dialog closes. */
    fun shouldSkipRelayout(): Boolean {
        ensureDataLoaded()
        return skipRelayout
    }

    /** Text can be highlighted in the EPUB reader (where the book allows capture). */
    fun isHighlightEnabled(): Boolean {
        ensureDataLoaded()
        return highlightEnabled
    }

    /** The user switched the EPUB auto scroll off. */
    fun isAutoScrollDisabled(): Boolean {
        ensureDataLoaded()
        return autoScrollDisabled
    }

    /** The EPUB reader's display option as stored (0 the default display). */
    fun getDisplayOption(): Int {
        ensureDataLoaded()
        return displayOption
    }

    fun isShowReaderMenuOnLongPress(): Boolean {
        if (!AppConfig2.readerMenuLongPressFeatureEnabled) {
            return false
        }
        ensureDataLoaded()
        return showReaderMenuOnLongPress
    }

    fun setShowReaderMenuOnLongPress(enabled: Boolean) {
        showReaderMenuOnLongPress = enabled
        saveIntSetting(
            "show_reader_menu_on_long_press",
            if (enabled) 1 else 0
        )
    }

    fun setPdfBitmapMode(renderPDFMode: PdfBitmapMode) {
        pdfBitmapMode = renderPDFMode
        saveIntSetting("set_eink_pdf_bitmap_mode", renderPDFMode.data)
    }

    val isHighQualityPdfMode: Boolean
        get() {
            // Builds without two-page mode always render at high quality, without waiting for the
            // load.
            if (!AppConfig.ENABLE_TWO_PAGE) {
                return true
            }
            ensureDataLoaded()
            return pdfBitmapMode == PdfBitmapMode.HIGH_QUALITY_MODE
        }

    fun setMarkAsFinishedOption(option: MarkAsFinished) {
        // The identity check skips the write when the option is unchanged. No event is posted
        // either way.
        if (markAsFinishedOption === option) return
        markAsFinishedOption = option
        saveIntSetting(
            "mark_as_finished_option",
            option.getValue()
        )
    }

    fun getMarkAsFinishedOption(): MarkAsFinished {
        ensureDataLoaded()
        return markAsFinishedOption
    }

    fun setReadiumEnabled(enable: Boolean) {
        // Unless the feature flag is on and this is a two-page build, the call changes nothing and
        // saves nothing.
        if (!AppConfig2.readiumFeatureEnabled || !AppConfig.ENABLE_TWO_PAGE) return
        ensureDataLoaded()
        val userStore = userManager.getStore()
        // The scale is converted only when a scale is stored and the value actually flips. The
        // conversion reads the old readiumEnabled, so the field must be assigned only after this
        // block.
        if (userStore != null && userStore.getReadiumScale() != null && this.readiumEnabled != enable) {
            // Convert the stored scale to the unit used by the reader being switched to.
            val refreshScale = ScreenUtils.convertPxDp(
                !this.readiumEnabled,
                userStore.getReadiumScale()!!
            )
            userManager.setRefreshScale(refreshScale)
        }
        this.readiumEnabled = enable
        saveIntSetting("readium_enable", BooleanText.toInt(enable))
    }

    fun isReadiumEnabled(): Boolean {
        // Non-two-page builds report the feature flag itself without waiting. The stored value
        // matters only in two-page builds.
        if (!AppConfig.ENABLE_TWO_PAGE) {
            return AppConfig2.readiumFeatureEnabled
        }
        ensureDataLoaded()
        return readiumEnabled
    }

    fun isEinkShelfCanScroll(): Boolean {
        ensureDataLoaded()
        return einkShelfCanScroll
    }

    fun isHorizontalScrollReader(): Boolean {
        ensureDataLoaded()
        return horizontalScrollReader
    }

    fun setHorizontalScrollReader(useHorizontalScrollReader: Boolean) {
        horizontalScrollReader = useHorizontalScrollReader
        saveIntSetting(
            "use_horizontal_scroll_reader",
            BooleanText.toInt(useHorizontalScrollReader)
        )
    }

    fun isUseAndroidDownloadManager(): Boolean {
        ensureDataLoaded()
        return useAndroidDownloadManager
    }

    fun setUseAndroidDownloadManager(useAndroidDownloadManager: Boolean) {
        this.useAndroidDownloadManager = useAndroidDownloadManager
        saveIntSetting(
            "use_android_download_manager",
            BooleanText.toInt(useAndroidDownloadManager)
        )
    }

    fun getBrightnessLevel(): Int {
        ensureDataLoaded()
        return brightnessLevel
    }

    fun setBrightnessLevel(level: Int) {
        // Out-of-range input such as 300 or -5 becomes -1, while 0 and 255 are kept. The result
        // goes to BrightnessStore, not to the users table.
        val resolved = if (level in 0..255) level else -1
        this.brightnessLevel = resolved
        BrightnessStore.setBrightness(resolved)
    }

    /**
     * When the platform supports per-app locales and one is set, that locale wins. A different
     * stored mode is replaced through setLanguageMode, which also saves it and posts LANGUAGE.
     * Otherwise the stored mode is only applied to LanguageHolder, with any mode other than 1
     * applied as 0.
     */
    fun syncLanguageMode() {
        val systemMode = getSystemLocaleMode()
        if ((systemMode == 0 || systemMode == 1) && AppConfig.supportsSystemLocale) {
            if (systemMode != languageModeFlow.value) {
                setLanguageMode(systemMode)
            }
            return
        }

        if (languageModeFlow.value == 1) {
            LanguageHolder.apply(1)
            return
        }

        LanguageHolder.apply(0)
    }

    // Returns 1 when the per-app locale is the English locale, 0 for any other, -1 when none is set.
    fun getSystemLocaleMode(): Int {
        if (!AppConfig.supportsSystemLocale) {
            return -1
        }

        val app = AppGlobals.getContext()
        val localeManager = app.getSystemService(LocaleManager::class.java)!!
        val appLocales: LocaleList = localeManager.applicationLocales
        // No per-app locale gives -1, so syncLanguageMode keeps the stored mode.
        if (appLocales.isEmpty) {
            return -1
        }

        // Only the first locale counts. It is compared with LanguageHolder.current, so the result
        // depends on what LanguageHolder holds at the time of the call.
        val currentLanguage = appLocales[0]!!.toLanguageTag()
        val appLanguage = LanguageHolder.current.toLanguageTag()
        return if (currentLanguage == appLanguage) 1 else 0
    }

    /**
     * Without system locale support, this clears LanguageHolder instead of syncing.
     */
    fun refreshLanguageSetting() {
        if (!AppConfig.supportsSystemLocale) {
            LanguageHolder.clear()
            return
        }

        syncLanguageMode()
    }

    // Blocks the caller until the settings have been read from the database.
    fun ensureDataLoaded() {
        // Once loaded, this returns without runBlocking. Otherwise the calling thread blocks until
        // loadDataFromDB sets the flag, which stalls the main thread if called there. A call made
        // from within the load itself would never return.
        if (!dataLoaded.value) {
            runBlocking {
                dataLoaded.first { it }
            }
        }
    }

    fun saveIntSetting(name: String, value: Int) {
        updateUserSetting { put(name, value) }
    }

    fun saveStringSetting(name: String, value: String) {
        updateUserSetting { put(name, value) }
    }

    /**
     * The block fills a new ContentValues inside CursorUtils.executeDbAsync and updates only the
     * row whose user_name matches the store. With no store nothing is written, but fields already
     * set by the caller stay changed in memory.
     */
    fun updateUserSetting(block: ContentValues.() -> Unit) {
        val userStore = userManager.getStore() ?: return
        CursorUtils.executeDbAsync {
            val values = ContentValues()
            values.block()
            // The username is read inside the queued work, from the store captured when the call
            // was made.
            update("users", values, "user_name = ?", arrayOf(userStore.getUsername()))
        }
    }

    fun notifySettingChanged(type: SettingEvent.Type) {
        Navigator2.getInstance().post(SettingEvent(type))
    }

    companion object {
        private const val PASSCODE_SALT = "PASSCODE_SALT_PLACEHOLDER"

        private fun putAiCoverOption(option: Int?, values: ContentValues) {
            if (option == null) {
                values.putNull("current_ai_cover_option")
            } else {
                values.put("current_ai_cover_option", option)
            }
        }

        /**
         * Only CONVERT_TO_MEB_ACCOUNT depends on guest status. Every other option, including null,
         * passes.
         */
        private fun isAccountOptionAllowed(isNotGuest: Boolean, option: SettingOption?): Boolean {
            if (option == SettingOption.CONVERT_TO_MEB_ACCOUNT) {
                return isNotGuest
            }
            return true
        }

        /**
         * Reads the user's single row and copies each column into the manager's fields, each with
         * its own fallback passed to CursorUtils. If no row matches, it returns with every field
         * left as it was.
         */
        private fun readUserSettings(
            userName: String,
            manager: SettingManager,
            db: SQLiteDatabase
        ) {
            db.query(
                "users", null, "user_name = ?",
                arrayOf(userName), null, null, null
            ).use { cursor ->
                if (!cursor.moveToFirst()) return
                // Analytics and language go into the StateFlows, so collectors receive the loaded
                // values.
                manager.allowGoogleAnalytics.value = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor,
                        "allow_google_analytics", 1
                    )
                )
                manager.syncReadingPageEnabled = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor,
                        "is_sync_reading_page_enabled", 1
                    )
                )
                // The raw column value is assigned here without the 0-or-1 check that
                // setLanguageMode applies.
                manager.languageModeState.value = CursorUtils.getInt(
                    cursor,
                    "language_mode",
                    0
                )
                manager.pdfRefreshPageCount = CursorUtils.getInt(
                    cursor, "refresh_pdf_page",
                    10
                )
                manager.epubRefreshPageCount = CursorUtils.getInt(
                    cursor, "refresh_epub_page",
                    20
                )
                manager.shelfViewMode = ItemMapper.fromData(
                    CursorUtils.getInt(
                        cursor, "show_as_list",
                        Item.GRID.getData()
                    )
                )
                manager.pdfInvertBackground = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "pdf_invert_background",
                        BooleanText.toInt(AppConfig.ENABLE_TWO_PAGE)
                    )
                )
                manager.showHintDrawerEnabled = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "show_hint_drawer_enable",
                        1
                    )
                )
                manager.horizontalScrollReader = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "use_horizontal_scroll_reader",
                        1
                    )
                )
                manager.useAndroidDownloadManager = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "use_android_download_manager",
                        0
                    )
                )
                // No fallback is given here. SortBook.fromName receives the column string as read.
                manager.sortBook = SortBook.fromName(
                    CursorUtils.getString(
                        cursor,
                        "sort_book_by"
                    )
                )
                manager.myCloudSortType = SortOption.fromValue(
                    CursorUtils.getString(
                        cursor, "my_cloud_sort_book_by"
                    ) ?: ""
                )
                manager.seriesSortMode = SeriesSortMode.fromValue(
                    CursorUtils.getInt(
                        cursor, "sort_book_series_by",
                        0
                    )
                )
                manager.syncAllShelfStatus = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "use_sync_all_shelf_status",
                        1
                    )
                )
                manager.showEpubPageNumber = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "show_page_number_epub",
                        0
                    )
                )
                manager.changePageByVolume = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "change_page_by_volume",
                        0
                    )
                )
                manager.changePageByKnock = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "change_page_by_knock",
                        0
                    )
                )
                manager.knockSensitivity = KnockSensitivity.fromData(
                    CursorUtils.getInt(
                        cursor, "knock_sensitivity",
                        KnockSensitivity.MEDIUM.data
                    )
                )
                // Stored in tenths, so 55 becomes 5.5f. The fallback MathUtil.toInt(55f) gives the
                // same 5.5 when nothing is stored.
                manager.knockCustomStrength = CursorUtils.getInt(
                    cursor, "knock_custom_strength", MathUtil.toInt(55f)
                ) / 10f
                manager.knockDoubleAction = KnockAction.fromData(
                    CursorUtils.getInt(
                        cursor, "knock_double_action",
                        KnockAction.NEXT_PAGE.data
                    )
                )
                manager.knockTripleAction = KnockAction.fromData(
                    CursorUtils.getInt(
                        cursor, "knock_triple_action",
                        KnockAction.PREVIOUS_PAGE.data
                    )
                )
                manager.pageTurnButtonEnabled = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "page_turn_button_enabled",
                        0
                    )
                )
                manager.pageTurnNextKeycode = CursorUtils.getInt(
                    cursor, "page_turn_next_keycode",
                    -1
                )
                manager.pageTurnPrevKeycode = CursorUtils.getInt(
                    cursor, "page_turn_prev_keycode",
                    -1
                )
                manager.voiceCommandEnabled = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "voice_command_enable",
                        0
                    )
                )
                manager.showHorizontalRedLinePdf = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "show_horizontal_red_line_pdf",
                        0
                    )
                )
                // The two-page fallback is 2. A stored 0 is still changed to 2 afterwards by
                // loadDataFromDB.
                manager.preferredReadingFormat = CursorUtils.getInt(
                    cursor,
                    "preferred_reading_format",
                    if (AppConfig.ENABLE_TWO_PAGE) 2 else 0
                )
                manager.keepScreenOn = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "keep_screen_on",
                        1
                    )
                )
                // These two use CursorUtils.getInt without an explicit fallback.
                manager.einkShelfCanScroll = BooleanText.toBool(
                    CursorUtils.getInt(cursor, "eink_shelf_can_scroll")
                )
                manager.einkCoverScreensaver = BooleanText.toBool(
                    CursorUtils.getInt(cursor, "eink_cover_screensaver")
                )
                // With the feature off, the stored value is ignored and the field is set to false.
                manager.readiumEnabled = if (AppConfig2.readiumFeatureEnabled) BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "readium_enable",
                        1
                    )
                ) else false
                manager.epubReaderType = EpubReaderType.fromMode(
                    CursorUtils.getInt(
                        cursor, "epub_reader_type",
                        EpubReaderType.AUTO.mode
                    )
                )
                manager.pageChangeAnimation = PageAnimationStyle.fromData(
                    CursorUtils.getInt(
                        cursor,
                        "set_page_change_animation_mode",
                        1
                    )
                )
                // Only a non-null column touches the passcode. A null column leaves both the
                // passcode and kid mode as they were, including across a resetData reload.
                CursorUtils.getString(cursor, "enc_kid_mode_passcode")?.let {
                    manager.encryptedPasscode = it.takeIf { value -> value.isNotEmpty() }
                    manager.kidModeEnabled = !manager.encryptedPasscode.isNullOrEmpty()
                }
                val theme = CursorUtils.getString(cursor, "override_base_theme")
                // A null column leaves baseTheme unchanged. Text other than Dark or Light clears
                // it.
                if (theme != null) {
                    manager.baseTheme = when (theme) {
                        "Dark" -> ThemeOption.Dark
                        "Light" -> ThemeOption.Light
                        else -> null
                    }
                }
                manager.pdfReaderContrast =
                    CursorUtils.getDouble(cursor, "pdf_reader_contrast", 20.0)
                manager.originalFontEnabled = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "enable_original_font",
                        0
                    )
                )
                // These EPUB reader flags have getters here but no setters, so they change only
                // when the row is read.
                manager.pageLocked = BooleanText.toBool(CursorUtils.getInt(cursor, "epub_page_locked", 0))
                manager.skipRelayout = BooleanText.toBool(CursorUtils.getInt(cursor, "epub_skip_relayout", 0))
                manager.highlightEnabled = BooleanText.toBool(CursorUtils.getInt(cursor, "epub_highlight_enabled", 1))
                manager.autoScrollDisabled = BooleanText.toBool(CursorUtils.getInt(cursor, "epub_auto_scroll_disabled", 0))
                manager.displayOption = CursorUtils.getInt(cursor, "epub_display_option", 0)
                manager.showReaderMenuOnLongPress = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "show_reader_menu_on_long_press",
                        0
                    )
                )
                // -1 is passed to PdfBitmapMode.fromData when there is no stored value.
                manager.pdfBitmapMode = PdfBitmapMode.fromData(
                    CursorUtils.getInt(
                        cursor, "set_eink_pdf_bitmap_mode",
                        -1
                    )
                )
                // A missing column and an unknown value both end as ALWAYS_ASK.
                manager.markAsFinishedOption = CursorUtils.getIntOrNull(
                    cursor, "mark_as_finished_option"
                )?.let { MarkAsFinished.fromValue(it) ?: MarkAsFinished.ALWAYS_ASK }
                    ?: MarkAsFinished.ALWAYS_ASK
                // Kept nullable to match the SQL NULL that putAiCoverOption writes.
                manager.aiCoverOption =
                    CursorUtils.getIntOrNull(cursor, "current_ai_cover_option")
                manager.showAllBooksInShelf = BooleanText.toBool(
                    CursorUtils.getInt(
                        cursor, "show_all_books_in_shelf",
                        0
                    )
                )
            }
        }
    }
}
