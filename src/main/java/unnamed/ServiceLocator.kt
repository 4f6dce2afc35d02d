package unnamed

import com.belroto.meb.business.mybook.MyBookManager
import com.belroto.meb.business.update.usecase.AppUpdate
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import com.belroto.meb.myreview.tag.repository.TagRepositoryImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The shared services under the names the shelf, settings, comment and reader code ask for them
 * by; each one is the instance AppDependencies holds.
 */
object ServiceLocator {

    /** The signed-in user (the app's BookService). */
    @JvmStatic
    fun getUserManager(): BookService = AppDependencies.getBookService()

    @JvmStatic
    fun userManager(): BookService = AppDependencies.getBookService()

    @JvmStatic
    fun getAccountManager(): BookService = AppDependencies.getBookService()

    /** The user's books on this device. */
    @JvmStatic
    fun getMyBookManager(): MyBookManager = AppDependencies.getDownloadSettings()

    @JvmStatic
    fun provideMyBookManager(): MyBookManager = AppDependencies.getDownloadSettings()

    @JvmStatic
    fun getDownloadManager(): MebDownloadManager = AppDependencies.getDownloadManager()

    @JvmStatic
    fun provideDownloadManager(): MebDownloadManager = AppDependencies.getDownloadManager()

    /** Moves of book folders between storage roots, as the user's books see them. */
    @JvmStatic
    fun getStorageMigrateManager(): StorageMigrateManager = AppDependencies.getDownloadSettings().storageMigrateManager

    @JvmStatic
    fun storageMigrator(): StorageMigrator = AppDependencies.storageMigrator()

    private val collectionManager by lazy { CollectionManager() }

    /** The user's collections (shelf). */
    @JvmStatic
    fun getCollectionManager(): ICollectionManager = collectionManager

    /** The shelf's settings (shelf). */
    @JvmStatic
    fun getSettingManager(): ISettingManager =
        ShelfSettingManager(AppDependencies.getSettingManager(), AppDependencies.getBookService())

    private val followManager by lazy { FollowManager(AppDependencies.getBookService()) }

    /** The user's follows and wish list (shelf). */
    @JvmStatic
    fun getFollowManager(): IFollowManager = followManager

    /** The shop's rules for the user's books (shelf). */
    @JvmStatic
    fun getStoreRepository(): StoreRepository = StoreRepository(AppDependencies.getDownloadSettings())

    /** Who may review a book (shelf). */
    @JvmStatic
    fun getReviewPermissionChecker(): ReviewPermissionChecker = ReviewPermissionChecker(AppDependencies.getDownloadSettings())

    /** Whether the user holds a full copy of a book (comment rules). */
    @JvmStatic
    fun getBookPermissions(): BookPermissions = BookPermissions(AppDependencies.getDownloadSettings())

    /** The reader's settings (the end-of-book mark-as-finished mode). */
    @JvmStatic
    fun getReaderSettings(): AppSettings = AppModule.settings()

    /** The EPUB reader's handles: the user's books and the reader's settings. */
    @JvmStatic
    fun getReaderService(): ReaderService = ReaderService(getMyBookManager(), getReaderSettings())

    /** The settings per publisher. */
    @JvmStatic
    fun getPublisherSettings(): PublisherSettings = PublisherSettings(AppDependencies.getPreferences())

    private val loginRepository by lazy { LoginRepository(AppDependencies.getBookService()) }

    /** Signs the user in with the shop's user service. */
    fun loginRepository(): LoginRepository = loginRepository

    private val billingManager by lazy {
        val api = GoogleCoinPurchaseApiImpl()
        val client = BillingClient()
        PlayStoreBillingManager(
            UrlHelper, GetCoinProducts(api, client), BuyCoinProduct(api, client), CheckUnfinishedInAppTransaction(api, client),
            client, CoroutineScope(SupervisorJob() + Dispatchers.Main), SearchEnoughCoin(api)
        )
    }

    /** The app store's billing (coin top-ups), over the store's stand-in client, which answers unpaid. */
    @JvmStatic
    fun dataManager(): BillingManager = billingManager

    private val googleSignInManager by lazy { GoogleSignInManager() }

    @JvmStatic
    fun googleSignInManager(): GoogleSignInManager = googleSignInManager

    @JvmStatic
    fun googleSignIn(): GoogleSignInManager = googleSignInManager

    private val lineLoginManager by lazy { LineLoginManager() }

    @JvmStatic
    fun lineLoginManager(): LineLoginManager = lineLoginManager

    /** The passcode that locks the app, kept by the user's settings. */
    @JvmStatic
    fun appLockPreferences(): SettingManager = AppDependencies.getSettingManager()

    @JvmStatic
    fun appInfoProvider(): AppInfoProvider = AppInfoProvider()

    /** The app language the user chose (SettingManager.setLanguageEnglish). */
    @JvmStatic
    fun languageSettings(): SettingManager = AppDependencies.getSettingManager()

    /** The LINE sign-in of the login screen (the LINE stand-in). */
    @JvmStatic
    fun lineLoginHelper(): LineLoginManager = lineLoginManager

    private val lineTokenStore by lazy { LineTokenStore(AppDependencies.getPreferences()) }

    @JvmStatic
    fun lineTokenStore(): LineTokenStore = lineTokenStore

    /** Hands activity results to the Facebook sign-in. */
    @JvmStatic
    fun facebookCallbackManager(): FacebookManager = FacebookManager.getInstance()

    /** The agreements that a new account accepts. */
    @JvmStatic
    fun agreementRepository(): AgreementRepository = AgreementRepository()

    /** Whether the shop has a newer version of the app. */
    @JvmStatic
    fun appUpdateRepository(): AppUpdate = AppUpdate()

    private val configRepository by lazy { ConfigRepository() }
    private val personalizeRepository by lazy { PersonalizeRepository(AppDependencies.getBookService(), configRepository) }
    private val storeTabRepository by lazy {
        StoreTabRepository(AppDependencies.getBookService(), configRepository, personalizeRepository)
    }
    private val commentRepository by lazy { CommentRepository(AppDependencies.getBookService()) }
    private val gachaRepository by lazy { GachaManager() }

    /** The lists of the store's tabs (store). */
    @JvmStatic
    fun storeRepository(): StoreTabRepository = storeTabRepository

    private val tagRepository by lazy { TagRepositoryImpl(AppDependencies.getBookService()) }

    /** Genre tags of the shop (the store's tag pages). */
    @JvmStatic
    fun tagRepository(): TagRepository = tagRepository

    private val wishListService by lazy { WishListService(followManager) }

    /** The user's wish list (the store's wish-list page). */
    @JvmStatic
    fun userService(): WishListService = wishListService

    /** Store settings handed out by the web service (translated publishers, consent) (store). */
    @JvmStatic
    fun configRepository(): ConfigRepository = configRepository

    /** The user's personalised store (store). */
    @JvmStatic
    fun personalizeRepository(): PersonalizeRepository = personalizeRepository

    /** The picked comments of the store's tabs (store). */
    @JvmStatic
    fun commentRepository(): CommentRepository = commentRepository

    /** The gacha sets on sale (store). */
    @JvmStatic
    fun gachaRepository(): GachaManager = gachaRepository

    /** Price changes: the store's cached lists are asked for again (store). */
    @JvmStatic
    fun priceRepository(): PriceRepository = PriceRepository { storeTabRepository.invalidateCaches() }

    /** App-wide choices the store reads (store). */
    @JvmStatic
    fun appPreferences(): AppPreferences = AppPreferences()
}
