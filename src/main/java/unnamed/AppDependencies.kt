package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.databinding.ObservableBoolean
import com.belroto.meb.AppHelper
import com.belroto.meb.BookCart
import com.belroto.meb.business.mybook.MyBookManager
import com.belroto.meb.business.mybook.backup.BackupOldBookEditionManager
import com.belroto.meb.business.newsfeed.NewsFeedManager
import com.belroto.meb.business.newsfeed.NewsFeedSource as NewsFeedService
import com.belroto.meb.business.reader.ExportReaderFileManager
import com.belroto.meb.business.store.StoreManager
import com.belroto.meb.business.store.StoreManager2
import com.belroto.meb.business.user.UserManager
import com.belroto.meb.dataaccess.webservice.problemreport.ProblemReportAPIImpl
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import unnamed.ExportFileManager as ExportReaderFileService

/**
 * Process-wide service locator. Every dependency is built on first use through its getter and then
 * shared; loading the object itself creates nothing.
 */
object AppDependencies {

    /** Whether the device is connected to a car; AutoConnectionDetector keeps it. */
    private val isConnectedToCar = ObservableBoolean(false)

    /** This object, for Java callers that take the locator as a value. */
    @JvmStatic
    fun getInstance(): AppDependencies = this

    /** The store runs in its normal mode (the signed-in record's mode 1, not the library mode). */
    fun isDefaultMode(): Boolean = AppHelper.getCurrentSettings()?.mode != 2

    /** This object, for Kotlin callers (AppDependencies.instance). */
    @get:JvmName("instanceValue")
    val instance: AppDependencies
        get() = this

    /** Whether the app is shown in English (the user's language). */
    val isEnglish: Boolean
        get() = Language.ENG == Managers.accountManager().language()

    /** The features that this build offers (FeatureFlags). */
    @JvmStatic
    val featureConfig: FeatureFlags
        get() = FeatureFlags

    /** The colour theme in force (light or dark); the dialogs pick their styles by it. */
    val themeMode: CommandArg
        get() = themeManager().themeMode()

    /**
     * Builds what the launcher reads first: the signed-in user's record and the user's settings
     * (which start loading from the database in the background).
     */
    @JvmStatic
    fun initialize() {
        getBookService()
        getSettingManager()
    }

    /** The app's general preferences (the default preference file). */
    @Suppress("DEPRECATION")
    fun getPreferences(): SharedPreferences =
        android.preference.PreferenceManager.getDefaultSharedPreferences(AppHelper.getAppContext())

    /** The rows of the settings screen by group. */
    fun getSettingsProvider(): SettingsProvider = settingsProvider.value

    /** The car-connection state (see isConnectedToCar). */
    fun getState(): ObservableBoolean = isConnectedToCar

    /**
     * Kotlin's lazy is synchronized by default, so each instance is created once even when several
     * threads ask first. Creators call other getters, so a cycle between creators would recurse
     * until the stack overflows; the current graph has none.
     */
    private val userManager = lazy { createUserManager() }
    private val config = lazy { createConfig() }
    private val libraryCache = lazy { createLibraryCache() }
    private val settingManager = lazy { createSettingManager() }
    private val myBookSyncManager = lazy { createMyBookSyncManager() }
    private val myBookManager = lazy { createMyBookManager() }
    private val downloadManager = lazy { createDownloadManager() }
    private val screensaverManager = lazy { createScreensaverManager() }
    private val purchaseHistoryManager = lazy { createPurchaseHistoryManager() }
    private val storeCouponPrefs = lazy { createStoreCouponPrefs() }
    private val storeManager = lazy { createStoreManager() }
    private val contentRepository = lazy { createContentRepository() }
    private val updateCheckManager = lazy { createUpdateCheckManager() }
    private val promotionManager = lazy { createPromotionManager() }
    private val promotionRepository = lazy { PromotionRepository() }
    private val bookCart = lazy { createBookCart() }
    private val deviceManager = lazy { createDeviceManager() }
    private val wishlistManager = lazy { createWishlistManager() }
    private val membershipManager = lazy { createMembershipManager() }
    private val readingTimeTracker = lazy { createReadingTimeTracker() }
    private val myReviewPrefs = lazy { createMyReviewPrefs() }
    private val myTagPrefs = lazy { createMyTagPrefs() }
    private val updateManagerPrefs = lazy { createUpdateManagerPrefs() }
    private val mediaBookPrefs = lazy { createMediaBookPrefs() }
    private val pdfDrawingPreferences = lazy { createPdfDrawingPreferences() }
    private val backupOldBookPrefs = lazy { createBackupOldBookPrefs() }
    private val bannerManager = lazy { createBannerManager() }
    private val newsFeedManager = lazy { createNewsFeedManager() }
    private val reviewManager = lazy { createReviewManager() }
    private val commentServiceHolder = lazy { CommentService(getBookService()) }
    private val categoryManager = lazy { createCategoryManager() }
    private val bookDetailManager = lazy { createBookDetailManager() }
    private val purchaseClient = lazy { createPurchaseClient() }
    private val exportReaderFileManager = lazy { createExportReaderFileManager() }
    private val bookmarkManager = lazy { createBookmarkManager() }
    private val problemReportManager = lazy { createProblemReportManager() }
    private val searchManager = lazy { createSearchManager() }
    private val mediaBookManager = lazy { createMediaBookManager() }
    private val readingSyncClient = lazy { createReadingSyncClient() }
    private val pushMessageManager = lazy { createPushMessageManager() }
    private val analyticsTracker = lazy { createAnalyticsTracker() }
    private val adManager = lazy { createAdManager() }
    private val readerStateHolder = lazy { createReaderStateHolder() }
    private val backupOldBookEditionManager = lazy { createBackupOldBookEditionManager() }
    private val fontManager = lazy { createFontManager() }
    private val recommendationManager = lazy { createRecommendationManager() }
    private val settingsProvider = lazy { SettingsProvider() }


    /**
     * Getters only unwrap the lazy values. The first call runs its creator and every creator that
     * one depends on.
     */
    fun getMediaBookManager(): MediaBookService = mediaBookManager.value

    fun getMediaBookPrefs(): SharedPreferences = mediaBookPrefs.value

    @JvmStatic
    fun getDownloadSettings(): MyBookService = myBookManager.value

    fun getDeviceManager(): DeviceService = deviceManager.value

    @JvmStatic
    fun getPreferenceStore(): PreferenceStore = config.value

    fun getMyReviewPrefs(): SharedPreferences = myReviewPrefs.value

    fun getMyTagPrefs(): SharedPreferences = myTagPrefs.value

    fun getNewsFeedManager(): NewsFeedService = newsFeedManager.value

    fun getReaderStateHolder(): ReaderStateHolder = readerStateHolder.value

    fun getContentRepository(): ContentDataSource = contentRepository.value

    fun getRecommendationManager(): RecommendationService = recommendationManager.value

    fun getPdfDrawingPreferences(): PdfDrawingPreferences = pdfDrawingPreferences.value

    fun getPromotionManager(): PromotionService = promotionManager.value

    /** The personalized promotion that pages inside a promotion page count by. */
    fun getPromotionRepository(): PromotionRepository = promotionRepository.value

    fun getProblemReportRepository(): ProblemReportRepository = problemReportManager.value

    fun getSearchManager(): SearchService = searchManager.value

    @JvmStatic
    fun getSettingManager(): SettingManager = settingManager.value

    /** Kid mode's settings (isKidModeEnabled): the setting manager. */
    @JvmStatic
    fun getKidModeSettings(): SettingManager = settingManager.value

    /** The user's stored choices (preferred reading format, ...): the setting manager. */
    @JvmStatic
    fun getUserPreferences(): SettingManager = settingManager.value

    @JvmStatic
    fun getBookCart(): BookCart = bookCart.value

    /** The cart's entries as the cart screen changes them. */
    @JvmStatic
    fun cartDataAccess(): CartDataAccess = CartDataAccess(getBookCart())

    /** What the shop's checkout page is given for the cart's books. */
    val checkoutManager: CheckoutManager by lazy { CheckoutManager() }

    /** The signed-in user's record (reader switches, point option). */
    @JvmStatic
    fun getSettings(): ReaderState = getBookService().getSettings()

    private val aiCoverService = lazy { AiCoverService() }

    private val shownPolicyDialogs = java.util.Collections.synchronizedSet(HashSet<String>())

    /** The policy dialogs already shown in this session, by name; AppHelper.clearAll empties it. */
    @JvmStatic
    fun getPolicyDialog(): MutableSet<String> = shownPolicyDialogs

    /** The AI-cover option's state, which the store follows. */
    /** The store configuration of this build (what the store sells; the store pager's tabs). */
    fun storeSettings(): AppConfig.StoreConfig = AppConfig.getStoreConfig()

    fun getAiCoverService(): AiCoverService = aiCoverService.value

    /** The device's state (network, the settings that the store search sends). */
    fun current(): DeviceState = DeviceState

    fun getMembershipManager(): MembershipService = membershipManager.value

    fun getStoreCouponPrefs(): SharedPreferences = storeCouponPrefs.value

    @JvmStatic
    fun getStoreManager(): StoreManager = storeManager.value

    fun getUpdateCheckManager(): UpdateCheckService = updateCheckManager.value

    fun getMyBookSyncManager(): MyBookSyncService = myBookSyncManager.value

    fun getReviewService(): ReviewService = reviewManager.value

    /** The user's own comments (my reviews: delete). */
    fun getCommentService(): CommentService = commentServiceHolder.value

    /** The same service, for callers that read it as a property (book detail comments). */
    @get:JvmName("commentServiceValue")
    val commentService: CommentService
        get() = getCommentService()

    /** The same service, by the names the book detail's comment pieces use. */
    fun getCommentSource(): CommentService = getCommentService()

    fun webService(): CommentService = getCommentService()

    /** The books the user bought, which the shelf holds. */
    val purchaseRepository: MyBookService
        get() = getDownloadSettings()

    /** The user's wish list on the shop (the book detail's wish button). */
    fun getWishlistService(): WishlistService = getWishlistManager()

    fun getUpdateManagerPrefs(): SharedPreferences = updateManagerPrefs.value

    /**
     * getBookService and getDownloadSettings are inputs to most creators below, so userManager and
     * myBookManager are usually among the first built.
     */
    @JvmStatic
    fun getBookService(): BookService = userManager.value

    /** The EPUB reader's settings of the signed-in user. */
    @JvmStatic
    fun getThemeStore(): ThemeStore = ThemeStore.getInstance()

    /** The signed-in user's side of the book service (userId), for the store's controllers. */
    fun session(): BookService = getBookService()

    private val personalPromoService = lazy { PersonalPromoService(getBookService()) }

    /** The user's personal promotion (the store's promotion sheet). */
    fun promoService(): PersonalPromoService = personalPromoService.value

    private val accountStateHolder = lazy { AccountStateHolder(getBookService()) }

    /** Whether a user is signed in, for the screens that follow it (the personal promotion sheet). */
    fun getStateHolder(): AccountStateHolder = accountStateHolder.value

    /** The same service, for callers that read it as a property. */
    @get:JvmName("bookServiceValue")
    val bookService: BookService
        get() = userManager.value

    /** The signed-in user's session. */
    fun currentSession(): Session = getBookService().currentSession()

    fun getAdManager(): AdService = adManager.value

    fun getBannerManager(): BannerService = bannerManager.value

    fun getReadingSyncClient(): ReadingSyncClient = readingSyncClient.value

    fun getBackupOldBookEditionManager(): BackupOldBookEditionService = backupOldBookEditionManager.value

    fun getBackupOldBookPrefs(): SharedPreferences = backupOldBookPrefs.value

    fun getPurchaseClient(): PurchaseClient = purchaseClient.value

    fun getLibraryCache(): LibraryCache = libraryCache.value

    fun getBookDetailManager(): BookDetailService = bookDetailManager.value

    fun getWishlistManager(): WishlistService = wishlistManager.value

    fun getFontManager(): FontService = fontManager.value

    fun getCategoryManager(): CategoryService = categoryManager.value

    fun getScreensaverManager(): ScreensaverManager = screensaverManager.value

    fun getExportReaderFileManager(): ExportReaderFileService = exportReaderFileManager.value

    fun getPurchaseHistoryManager(): PurchaseHistoryService = purchaseHistoryManager.value

    fun getBookmarkManager(): BookmarkService = bookmarkManager.value

    fun getAnalyticsTracker(): AnalyticsTracker = analyticsTracker.value

    fun getReadingTimeTracker(): ReadingTimeTracker = readingTimeTracker.value

    fun getPushMessageManager(): PushMessageService = pushMessageManager.value

    fun getDownloadManager(): MebDownloadManager = downloadManager.value


    private fun createReviewManager() = ReviewManager()

    private fun createUserManager() = UserManager()

    private fun createCategoryManager() = CategoryManager()

    /**
     * LibraryCache and PreferenceStore keep their own shared instances; the lazy here only defers
     * the getInstance call.
     */
    private fun createLibraryCache() = LibraryCache.getInstance()

    private fun createBookDetailManager() = BookDetailManager(getBookService(), getDownloadSettings(), getPreferenceStore())

    private fun createPurchaseClient() = PurchaseClientProvider.create()

    /**
     * These preference file names identify data already stored on the device. Renaming one opens
     * an empty file and leaves the old values unread.
     */
    private fun createBackupOldBookPrefs() = AppHelper.getAppContext().getSharedPreferences("BackupOldBookEditionSharedPreferences", Context.MODE_PRIVATE)

    private fun createBackupOldBookEditionManager() = BackupOldBookEditionManager(getBackupOldBookPrefs())

    /**
     * applicationContext lives as long as the process, unlike an Activity context.
     */
    private fun createReadingSyncClient() = ReadingSyncClient.getInstance(AppHelper.getAppContext().applicationContext)

    private fun createBannerManager() = BannerManager()

    private fun createAdManager() = AdManager()

    private fun createWishlistManager() = WishlistManager()

    private fun createReadingTimeTracker() = ReadingTimeTracker()

    /**
     * Creators that use AppHelper.getAppContext() read it when first called, so their getters
     * depend on that context being set up by then.
     */
    private fun createFontManager() = FontManager(AppHelper.getAppContext())

    private fun createPushMessageManager() = PushMessageManager()

    private fun createDownloadManager() = MebDownloadManager(getBookService(), getDownloadSettings())

    private fun createScreensaverManager() = ScreensaverManager(getDownloadSettings(), getSettingManager())

    /**
     * Asking for the media book manager also builds the store, promotion and prefs objects, and
     * through them the user, settings, sync and library managers.
     */
    private fun createMediaBookManager() = MediaBookManager(getBookService(), getDownloadSettings(), getStoreManager(), getPromotionManager(), getMediaBookPrefs())

    private fun createExportReaderFileManager() = ExportReaderFileManager(getBookService(), getDownloadSettings())

    private fun createMediaBookPrefs() = AppHelper.getAppContext().getSharedPreferences("MediaBookSharedPreferences", Context.MODE_PRIVATE)

    private fun createPurchaseHistoryManager() = PurchaseHistoryManager(getBookService())

    /**
     * Build order: user manager, preference store, settings manager (which needs the user
     * manager), sync manager, then library cache.
     */
    private fun createMyBookManager() = MyBookManager(getBookService(), getPreferenceStore(), getSettingManager(), getMyBookSyncManager(), getLibraryCache())

    private fun createBookmarkManager() = BookmarkManager(getBookService())

    private fun createDeviceManager() = DeviceManager()

    private fun createConfig() = PreferenceStore.getInstance()

    private fun createMyReviewPrefs() = AppHelper.getAppContext().getSharedPreferences("MyReviewSharedPreferences", Context.MODE_PRIVATE)

    private fun createMyTagPrefs() = AppHelper.getAppContext().getSharedPreferences("MyTagSharedPreferences", Context.MODE_PRIVATE)

    private fun createNewsFeedManager() = NewsFeedManager()

    private fun createReaderStateHolder() = ReaderStateHolder()

    /**
     * The dispatcher and every ApiProvider client are fetched once, when the repository is
     * created.
     */
    private fun createContentRepository() = ContentRepository(AppDispatchers.io, ApiProvider.userApi(), ApiProvider.storeApi(), ApiProvider.bookApi(), ApiProvider.libraryApi(), ApiProvider.reviewApi(), ApiProvider.newsFeedApi(), ApiProvider.promotionApi(), ApiProvider.cartApi(), ApiProvider.couponApi(), ApiProvider.purchaseApi(), ApiProvider.bookmarkApi(), ApiProvider.settingApi(), getSettingManager())

    private fun createRecommendationManager() = RecommendationManager()

    private fun createPdfDrawingPreferences() = PdfDrawingPreferences(AppHelper.getAppContext().getSharedPreferences("pdfDrawingSharedPreferences", Context.MODE_PRIVATE))

    private fun createPromotionManager() = PromotionManager()

    private fun createProblemReportManager() = ProblemReportManager(ProblemReportAPIImpl(), getBookService())

    private fun createSearchManager() = SearchManager()

    private fun createSettingManager() = SettingManager(getBookService())

    private fun createBookCart() = BookCart()

    private fun createMembershipManager() = MembershipManager()

    private fun createStoreCouponPrefs() = AppHelper.getAppContext().getSharedPreferences("StoreCouponSharedPreferences", Context.MODE_PRIVATE)

    /**
     * AppConfig.getStoreConfig() is read once, when the store manager is first built.
     */
    private fun createStoreManager() = StoreManager(getBookService(), getPreferenceStore(), getDownloadSettings(), AppConfig.getStoreConfig(), getStoreCouponPrefs(), getSettingManager())

    private fun createUpdateCheckManager() = UpdateCheckManager()

    private fun createMyBookSyncManager() = MyBookSyncManager(getBookService(), getSettingManager())

    private fun createUpdateManagerPrefs() = AppHelper.getAppContext().getSharedPreferences("UpdateManagerSharedPreferences", Context.MODE_PRIVATE)

    private fun createAnalyticsTracker() = AnalyticsTrackerImpl()


    private val deviceMode = lazy { DeviceMode() }
    private val storageMigrator = lazy { StorageMigrator() }

    /** The kind of device and build (e-ink or not). */
    fun deviceMode(): DeviceMode = deviceMode.value

    /** The same device description, under the name the device checks use. */
    fun deviceInfo(): DeviceMode = deviceMode.value

    /** Moves the books between storage folders. */
    fun storageMigrator(): StorageMigrator = storageMigrator.value

    fun themeManager(): ThemeManager = ThemeManager.getInstance()

    private val consentRepository = lazy { ConsentRepository(getBookService()) }

    /** The user's consents on the shop's service. */
    @JvmStatic
    fun consentRepository(): ConsentRepository = consentRepository.value

    /** The app's first label set (its main language) unless the user chose English. */
    fun usePrimaryLabels(): Boolean = !getSettingManager().isLanguageEnglish()

    /** The theme settings (light or dark) that the dialogs follow. */
    @JvmStatic
    fun getThemeSettings(): ThemeManager = ThemeManager.getInstance()

    /** The open-book state that the readers share. */
    fun readerSession(): ReaderStateHolder = getReaderStateHolder()

    // The legacy e-library store (ELibraryStoreActivity, StoreBookAdapter, ActionAdapter):
    /** The user's own app settings. */
    @JvmStatic
    fun getUserSettings(): UserSettings = UserSettings.getInstance()

    /** Whether the legacy store sells in the app. */
    @JvmStatic
    fun getPurchaseSettings(): PurchaseSettings = PurchaseSettings

    /** What the legacy store's package list needs of the account. */
    @JvmStatic
    fun getAccountSettings(): AccountSettings = AccountSettings

    fun isSignedIn(): Boolean = getBookService().isLoggedIn()

    object PurchaseSettings {
        /** Books are paid in the app when the brand supports payment. */
        fun isPurchaseEnabled(): Boolean = AppConfig.supportsPayment
    }

    object AccountSettings {
        /** Nobody is signed in yet, so a purchase needs a sign-in first. */
        fun isLoginRequired(): Boolean = getBookService().isNotLoggedIn()
    }
}
