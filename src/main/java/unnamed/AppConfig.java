/*
 * Holds this build's fixed configuration in static fields. Many of these fields are set once in a
 * single static block: the brand codes and a comma-separated feature-flag string come first, and
 * dozens of switches, URLs and messages are then derived from them, so each derived assignment
 * must come after the values it reads. Storage paths are the mutable part. The static block builds
 * a base folder under external storage and the internal data folders from fixed patterns, and
 * initDataPaths and initStoragePaths later overwrite them from a Context. Fields declared after
 * the static block, such as storagePath and tempDirectory, take baseDir as it stood when class
 * initialization reached them.
 */
package unnamed;

import androidx.documentfile.provider.DocumentFile;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public final class AppConfig {

    /**
     * Sign-in parameters kept as non-final statics, so code can reassign them at runtime. The
     * scope value is already URL-encoded, with %20 standing for the space between the two scope
     * names.
     */
    public static final class AppleSignInConfig {

        public static String clientId    = "YOUR_APPLE_SERVICES_ID";
        public static String redirectUrl = "https://www.shelfy.example/signin_apple.php";
        public static String scope       = "name%20email";
        public static String authUrl     = "https://appleid.apple.com/auth/authorize";
        public static String responseUrl = "https://www.shelfy.example/signin_apple_response.php";

    }

    /**
     * Compile-time constant that allowReader reads, so switching it on also turns the reader
     * switch off.
     */
    public static final boolean isDebug = false;
    /**
     * Initialized before the static block because it comes first in the text, which matters
     * because the static block calls resolveBaseDir, and that reads this field.
     */
    public static final File externalStorageDir = Environment.getExternalStorageDirectory();
    public static final String configVersion;

    public static class StoragePaths {

        /**
         * Builds the app folder path under external storage and tries to make sure the folder
         * exists. It returns the path string whether or not creation worked. The result always
         * ends with a separator, so callers append subfolder names directly: a root of /sdcard
         * with folder meb gives /sdcard/meb/.
         */
        public static String resolveBaseDir () {
            String rootPath = externalStorageDir.getAbsolutePath();
            // appFolderName must already be set; the static block assigns it on the line before
            // its first call here.
            String folderName = appFolderName;
            String baseDir    = rootPath + File.separator + folderName + File.separator;

            File baseDirFile = new File(baseDir);

            if (!baseDirFile.isDirectory()) {
                // The mkdirs result is ignored; the isDirectory check below decides whether the
                // document route is tried.
                baseDirFile.mkdirs();
            }

            // Plain file access failed, so try to create the folder through the storage document of the root.
            if (!baseDirFile.isDirectory()) {
                // When getDocumentRoot yields null, nothing is created and the plain path is still
                // returned.
                DocumentFile rootDir           = StorageUtils.getDocumentRoot(new File(rootPath));
                DocumentFile excessBaseDirFile = rootDir != null ? rootDir.findFile(folderName) : null;

                // Creates the folder only when no entry of that name exists or the entry found is
                // not a directory.
                if (excessBaseDirFile == null || !excessBaseDirFile.isDirectory()) {

                    if (rootDir != null) {
                        rootDir.createDirectory(folderName);
                    }

                }

            }

            // Returned even when every attempt failed, so callers must cope with a folder that may
            // not exist.
            return baseDir;
        }

    }

    /**
     * Unlike the brand fields this is not final; changing it after class initialization only
     * affects later calls to resolveBaseDir.
     */
    public static String appFolderName;
    /**
     * Holds the base folder with a trailing separator. The subfolder fields are built by appending
     * to it and are not refreshed when it changes on its own; initStoragePaths reassigns it and
     * rebuilds them together.
     */
    public static String baseDir;
    public static final String brandCode;
    public static final String secondaryBrandCode;
    public static final String tertiaryBrandCode;
    /**
     * Comma-separated flag words. Every check on it uses String.contains, a substring match, so a
     * word that appears inside a longer flag also counts as present.
     */
    public static final String featureFlags;

    public static final int defaultSortMode;

    public static final int thumbnailColumns;
    public static final int shelfColumns;
    public static final int defaultViewMode;

    public static final boolean allowDownload;
    public static final boolean allowSearch;
    public static final boolean allowTrial;

    public static final boolean enableLogin;
    public static final boolean showBanner;
    public static final boolean useCdn;
    public static final boolean showPromo;
    public static final boolean hideStore;
    public static final boolean enableAds;
    public static final boolean enableSync;
    public static final boolean enableDebugLog;
    public static final int retryCount;

    public static final String appName;
    public static final String storeName;
    public static final String storeTitle;

    public static final String plusAppName;
    public static final String plusBrandName;

    public static final String buffetStoreLabel;
    public static final String buffetStoreTitle;

    public static final int iconSizeSmall;
    public static final int iconSizeMedium;
    public static final int iconSizeLarge;

    public static final String newsfeedMobileUrl;
    public static final String newsfeedUrl;

    /**
     * A compile-time constant, so it is ready before the static block builds dataDir from it.
     */
    public static final String appPackageName = "com.belroto.mebeink";

    public static final boolean analyticsEnabled;
    public static final String analyticsId;

    public static final String apiHost;
    public static final String webHost;
    public static final String salt;

    /**
     * Seeded from a fixed pattern in the static block and replaced by initDataPaths once a Context
     * is available; getDataDir returns whichever value is current.
     */
    public static String dataDir;
    public static String databaseDir;
    public static String thumbnailDir;

    public static final String payAtAllCheckoutUrl;
    public static final String payAtAllBackUrl;
    public static final String paypalCheckoutUrl;
    public static final String myThemeUrl;

    public static final boolean googleSignInEnabled;
    public static final String googleClientId;

    @Deprecated
    public static final String buffetUrl;
    public static final String seriesUrl;

    public static String storeThumbnailDir;
    public static String publisherThumbnailDir;
    public static String bannerAdDir;
    public static String appThemeDir;
    public static String arDir;
    public static String storeAppThemeDir;

    public static int maxImageWidth;

    public static final boolean isEink;
    public static final boolean legacyMode;
    public static final boolean showCover;

    public static final String newsfeedStatusUrl;
    public static final String newsfeedStatusEnUrl;
    public static final String newsfeedContentsUrl;
    public static final String newsfeedContentsEnUrl;
    public static final boolean enableNewsfeed;
    public static boolean supportsAccount;
    public static boolean supportsOnlineShelf;
    public static final boolean supportsCatalog;
    public static final boolean supportsRecommend;
    public static final boolean supportsCategories;

    /**
     * Final and null, so it never refers to a ConfigInstance.
     */
    public static final ConfigInstance placeholder = null;

    public static final int coverQuality;
    public static final boolean showLibrary;
    public static final boolean forceOffline;
    public static final boolean showBookstoreTab;
    public static final boolean showSingleTab;

    public static final boolean hasBookstore;
    public static final boolean hasStore;
    public static final boolean isBuffetStore;

    public static final boolean showShelfTab;

    public static final boolean showBrowseTab;
    public static final boolean showNativeUi;
    public static final boolean isOneBrand;
    public static final boolean hasSyncRight;
    public static final CommandArg defaultTheme;
    public static final boolean hasLogin;
    public static final boolean allowGuest;
    public static final boolean allowReader;
    public static final boolean isEinkDevice;
    public static final boolean allowPurchase;
    public static final boolean allowPromotion;
    public static final boolean showAccount;

    public static final boolean showSearchBar;
    public static final boolean showAdsBanner;
    /**
     * The array reference is final, but its elements can still be changed by any code that reads
     * the field.
     */
    public static final Integer[] blockedCategoryIds;
    public static final Integer[] featuredCategoryIds;
    public static final boolean supportsPayment;
    public static final boolean isDefaultBrand;
    public static final boolean supportsSync;
    public static final boolean needsLegacyStorage;
    public static final boolean supportsCloudShelf;
    public static final boolean isDefaultBrandOnly;
    public static final boolean showTutorial;
    public static final boolean showGuide;
    public static final boolean showHint;
    public static final boolean isDefaultFlavor;
    public static final String noAccountMessage;
    public static final String createAccountPrompt;
    public static final String guestAccessMessage;
    public static final String archiveMessage;
    public static final String bookstoreHint;
    public static final String createAccountTitle;
    public static final String accessMessage;
    public static final String newUserMessage;
    public static final String instantAccessMessage;
    public static final String archiveInfoMessage;
    public static final String eBookStoreHint;
    public static int buildNumber;

    static {
        // Must come before resolveBaseDir, which reads this name. Resolving during class loading
        // also tries to create the folder on external storage as a side effect.
        appFolderName = "meb";
        baseDir = StoragePaths.resolveBaseDir();
        // The brand codes and featureFlags drive almost every switch further down, so they are
        // assigned first.
        brandCode            = "ASK";
        secondaryBrandCode    = "ASK";
        tertiaryBrandCode     = "ASK";
        // With these two words, isEink is true and hasStore is false; contains checks for
        // bookstore, library, magazine or the buffet words find nothing.
        featureFlags   = "nostore,einkreader";
        defaultSortMode = 1;
        thumbnailColumns = 8;
        shelfColumns = 8;
        defaultViewMode = 0;
        allowDownload  = true;
        allowSearch    = true;
        allowTrial     = false;
        enableLogin    = true;
        showBanner     = false;
        useCdn         = false;
        showPromo      = false;
        hideStore      = false;
        enableAds      = true;
        enableSync     = true;
        enableDebugLog = false;
        retryCount     = 0;
        appName        = "Shelfy";
        storeName      = "eBookStore";
        storeTitle     = "ร้านอีบุ๊ก";
        plusAppName = "ShelfyPlus";
        plusBrandName = "ShelfyPlus";
        buffetStoreLabel = "ร้านบุฟเฟต์";
        buffetStoreTitle = "ร้านบุฟเฟต์";
        iconSizeSmall = 16;
        iconSizeMedium = 16;
        iconSizeLarge = 22;
        newsfeedMobileUrl = "https://www.shelfy.example/newsfeed_mobile.php";
        newsfeedUrl = "https://www.shelfy.example/newsfeed.php";
        analyticsEnabled     = true;
        analyticsId = "UA-XXXXXXXX-X";
        apiHost = "api.shelfy.example";
        webHost = "www.shelfy.example";
        // Built from both brand codes, so it must stay after their assignments.
        salt  = "SALT_" + secondaryBrandCode + "_" + brandCode;
        // Environment.getDataDirectory() is usually "/data", which gives
        // "/data/data/com.belroto.mebeink/". initDataPaths may replace these three paths later.
        dataDir = Environment.getDataDirectory() + "/data/" + appPackageName + "/";
        // Both come from dataDir as it stands here. initDataPaths recomputes all three together,
        // so changing one alone would leave them out of step.
        databaseDir = dataDir + "databases/";
        thumbnailDir = dataDir +  "mybook_thumbnails/";
        // Built once from apiHost, which is assigned above.
        payAtAllCheckoutUrl = "https://" + apiHost + "/form_checkout_payatall.php";
        payAtAllBackUrl = "https://" + apiHost + "/form_payatall_url_back.php";
        paypalCheckoutUrl   = "https://" + apiHost + "/form_checkout_paypal.php";
        myThemeUrl       = "https://" + webHost + "/webview.php?action=my_the1";
        googleSignInEnabled = true;
        googleClientId      = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com";
        buffetUrl = "https://" + webHost + "/webview.php?action=my_buffet";
        seriesUrl = "https://" + webHost + "/?action=series_detail&series_id=";
        // These use the baseDir resolved during class loading; initStoragePaths rebuilds the same
        // six paths from a new baseDir.
        storeThumbnailDir = baseDir + "store_thumbnails/";
        publisherThumbnailDir = baseDir + "publisher_thumbnail/";
        bannerAdDir = baseDir + "banner_ad/";
        appThemeDir  = baseDir + "app_theme/";
        arDir = baseDir + "ar/";
        storeAppThemeDir  = baseDir + "store_app_theme/";
        maxImageWidth = 375;
        // True here because featureFlags holds einkreader. The newsfeed URLs, cover quality and
        // several switches below depend on it, so it must be set before them.
        isEink = featureFlags.contains("einkreader");
        legacyMode = false;
        showCover = true;
        // Picks the e-ink file variants whenever isEink is true, which it is with the current
        // flags.
        newsfeedStatusUrl = isEink ? "https://cdn.shelfy.example/newsfeed/newsfeed-status-eink.txt" : "https://cdn.shelfy.example/newsfeed/newsfeed-status.txt";
        newsfeedStatusEnUrl = isEink ? "https://cdn.shelfy.example/newsfeed/newsfeed-status-eink-en.txt" : "https://cdn.shelfy.example/newsfeed/newsfeed-status-en.txt";
        newsfeedContentsUrl = isEink ? "https://cdn.shelfy.example/newsfeed/newsfeed-contents-eink.txt" : "https://cdn.shelfy.example/newsfeed/newsfeed-contents.txt";
        newsfeedContentsEnUrl = isEink ? "https://cdn.shelfy.example/newsfeed/newsfeed-contents-eink-en.txt" : "https://cdn.shelfy.example/newsfeed/newsfeed-contents-en.txt";
        enableNewsfeed = true;
        configVersion = "1654803630";

        // Here secondaryBrandCode is ASK, so this switch and the online-shelf switch below are
        // both true whatever brandCode is.
        supportsAccount = "ASK".equals(secondaryBrandCode) || "ONE".equals(brandCode) || "OLB".equals(brandCode);
        supportsOnlineShelf = "ASK".equals(secondaryBrandCode) || "ONE".equals(brandCode) || "OLB".equals(brandCode);
        // Uses equalsIgnoreCase, so lower-case brand codes also match, unlike the equals checks
        // used elsewhere.
        supportsCatalog = "ASK".equalsIgnoreCase(brandCode) || "CUB".equalsIgnoreCase(brandCode) || "MLB".equalsIgnoreCase(brandCode) || "NIP".equalsIgnoreCase(brandCode) || "BS7".equalsIgnoreCase(brandCode);
        supportsRecommend = "ASK".equalsIgnoreCase(brandCode) || "CUB".equalsIgnoreCase(brandCode) || "MLB".equalsIgnoreCase(brandCode) || "ONE".equalsIgnoreCase(brandCode);
        // Also true for any brand when featureFlags contains showcategories.
        supportsCategories = "ASK".equalsIgnoreCase(brandCode) || "CUB".equalsIgnoreCase(brandCode) || "NIP".equalsIgnoreCase(brandCode) || "MLB".equalsIgnoreCase(brandCode) || "ONE".equalsIgnoreCase(brandCode) || featureFlags.contains("showcategories");
        // With isEink true this gives 85; otherwise it gives 100.
        coverQuality = isEink ? 85 : 100;
        // Inverted: the library word hides it. With the current flags showLibrary is true.
        showLibrary  = !featureFlags.contains("library");
        forceOffline = false;
        // False with the current flags: the brand matches, but featureFlags has no bookstore word.
        showBookstoreTab     = ("ASK".equalsIgnoreCase(brandCode) || "ONE".equalsIgnoreCase(brandCode)) && featureFlags.contains("bookstore");
        // True with the current flags: the brand is ASK and none of magazine, publisher or
        // singletab appears.
        showSingleTab = (("ASK".equals(brandCode) || "ONE".equals(brandCode)) && !featureFlags.contains("magazine") && !featureFlags.contains("publisher") && !featureFlags.contains("singletab"));

        hasBookstore  = featureFlags.contains("bookstore");
        // The nostore word makes this false, which also turns store coupons off through
        // isStoreCouponEnabled.
        hasStore     = !featureFlags.contains("nostore");
        // Either buffet word sets it; both are absent now, so it is false.
        isBuffetStore = featureFlags.contains("multicatbuffetstore") || featureFlags.contains("singlecatbuffetstore");

        showShelfTab     = !featureFlags.contains("magazine") && !featureFlags.contains("library");
        showBrowseTab    = false;
        showNativeUi     = !isEink;
        isOneBrand   = "ONE".equals(brandCode);
        // False here: the brand is ASK, but isEink is true.
        hasSyncRight = ("CUB".equals(brandCode) || "NIP".equals(brandCode) || "ASK".equals(brandCode)) && !isEink;
        defaultTheme = "ONE" == brandCode ? CommandArg.Dark : CommandArg.Light;
        hasLogin     = "ASK".equals(brandCode) || "ONE".equals(brandCode);
        allowGuest   = false;
        // Both conditions must hold. The einkreader flag makes this false even with isDebug off.
        allowReader  = !isDebug && !featureFlags.contains("einkreader");
        isEinkDevice = isEink;
        allowPurchase = true;
        // True with the current codes, since neither CUB nor TRI is set.
        allowPromotion = !"CUB".equals(secondaryBrandCode) && !"TRI".equals(brandCode);
        showAccount = "ASK".equals(brandCode) || "ONE".equals(brandCode);
        showSearchBar = !"CUB".equals(brandCode);
        // True here: secondaryBrandCode is ASK and brandCode is not ONE.
        showAdsBanner = ("ASK".equals(secondaryBrandCode) && !"ONE".equals(brandCode)) || "CUB".equals(secondaryBrandCode) || "BS7".equals(secondaryBrandCode);
        blockedCategoryIds = new Integer[]{12, 148, 217};
        featuredCategoryIds = new Integer[]{9};
        supportsPayment = "ASK".equals(brandCode) || "ONE".equals(brandCode);
        isDefaultBrand  = "ASK".equals(secondaryBrandCode);
        supportsSync = !"CUB".equals(brandCode);
        // Evaluated on the running device during class loading. It is true only below Android 10
        // (API 29) and for brands other than CUB.
        needsLegacyStorage = !"CUB".equals(brandCode) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;
        // False with the current values because isEink is true.
        supportsCloudShelf = ("ASK".equals(brandCode) || "ONE".equals(brandCode)) && !isEink;
        isDefaultBrandOnly = "ASK".equals(brandCode);
        showTutorial = "ASK".equals(brandCode);
        showGuide = "ASK".equals(brandCode);
        showHint = "ASK".equals(brandCode);
        isDefaultFlavor = "ASK".equals(secondaryBrandCode);
        noAccountMessage = "คุณสามารถเข้าใช้งานแอพพลิเคชันได้ด้วย shelfy account ของท่าน";
        createAccountPrompt = "ต้องการสร้าง shelfy account? คลิก \"สร้างแอกเคานต์\" แล้วสนุกไปกับหนังสือที่ท่านชื่นชอบได้เลย";
        guestAccessMessage = "คุณสามารถเข้าใช้งานได้โดยไม่ต้องสร้างแอกเคานต์ shelfy. โดยหากคุณไม่สร้างแอกเคานต์ หนังสือที่คุณซื้อจะไม่สามารถเปิดได้จากอุปกรณ์อื่นๆของคุณ";
        archiveMessage = "หน้า Archive ใช้สำหรับเก็บหนังสือที่คุณลบจาก shelf เช่นหนังสือที่อ่านจบแล้ว  โดยหนังสือที่เก็บใน archive จะไม่กินเนื้อที่  แต่จะไม่สามารถเปิดอ่านได้จนกว่าจะนำกลับไปที่ shelf และดาวน์โหลดใหม่อีกครั้ง";
        bookstoreHint = "คุณสามารถเลือกหนังสือใส่ชั้นหนังสือได้จาก Book Store โดยกดที่ปุ่ม ร้านอีบุ๊ก ที่อยู่ทางขวาบนของจอ หรือเลือกซื้อจากเว็บไซต์ www.shelfy.example";
        createAccountTitle = "Create an account";
        accessMessage = "Access with your shelfy account. You can also use this login to access the other shelfy e-book apps.";
        newUserMessage = "New to Shelfy? Create an account to get and enjoy your favorite title now.";
        instantAccessMessage = "You can also instantly access shelfy without login required. However, without shelfy account,\u00A0you will unable to access and sync your contents across multiple platforms.";
        archiveInfoMessage = "Archive page is for keep the book removed from my shelf.  The book in Archive will not consume disk space and cannot open until move back to My Shelf";
        eBookStoreHint = "You can get new e-books by pressing eBookStore button. Which is located at upper right button of the screen";
        buildNumber = 900287;
    }

    /**
     * Returns the current value: callers before initDataPaths see the fixed pattern, and callers
     * after it see the Context-based folder.
     */
    public static String getDataDir()  {
        return dataDir;
    }

     public static String getDatabaseDir() {
         return databaseDir;
     }

    public static String getThumbnailDir() {
         return thumbnailDir;
    }

    /**
     * Decrypts a fixed embedded payload with a fixed key through CryptoUtil and returns the text.
     * Any exception is printed and swallowed, leaving the initial empty result, so callers cannot
     * tell a failure from empty decrypted text.
     */
    public static String decryptWithKey() {
        String result = "";

        try {
            String key = "YOUR_DECRYPTION_KEY";
            String data = "0000002025A213E81A55E90C02D1B772A847128F72AB39D34563048E1E09DAA95674C88B00000010005354247A936F5AB7399800787E84D500000030319870F2AED2A13FCBB8D3F9C867E40CD134DC1E3CA6B04AE7697E4C73CF747AE50379A621729BFD51E13CA2C2AC7085";
            result = CryptoUtil.decrypt(key, data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Chooses between the fixed data-folder pattern and the Context's folders. If
     * UserDatabaseAndroid.sql exists at the fixed path, all three paths keep that pattern so the
     * existing database stays in use; otherwise they follow the Context. Example: a files folder
     * of /x/app/files makes dataDir /x/app/ and thumbnailDir /x/app/mybook_thumbnails/.
     */
    public static void initDataPaths(Context context) {
        String packageName = AppConfig.appPackageName;
        String defaultDataDir = Environment.getDataDirectory() + "/data/" + packageName + "/";
        String defaultDatabaseDir = defaultDataDir + "databases/";
        File dbFile = new File(defaultDatabaseDir + "UserDatabaseAndroid.sql");
        if (dbFile.exists()) {
            dataDir = defaultDataDir;
            databaseDir = defaultDatabaseDir;
            thumbnailDir = defaultDataDir + "mybook_thumbnails/";
        } else {
            // The parent of the files folder is the app data folder. A separator is added because
            // subfolder names are appended directly.
            dataDir = context.getFilesDir().getParent() + "/";
            File realDb = context.getDatabasePath("UserDatabaseAndroid.sql");
            // Uses the folder that holds the Context's database path, not a fixed databases/
            // suffix.
            databaseDir = realDb.getParent() + "/";
            thumbnailDir = dataDir + "mybook_thumbnails/";
        }
    }

    /**
     * Resolves baseDir again, from app-specific storage when StorageConfig.useAppStorage is set or
     * from the shared external folder otherwise. It then rebuilds every path derived from it,
     * including storagePath, basePath, ROOT_DIR and tempDirectory. Any new field built from
     * baseDir must be rebuilt here too, or it keeps its class-load value.
     */
    public static void initStoragePaths(Context context) {
        if (StorageConfig.useAppStorage) {
            // The appended subfolder names below assume this value ends with a separator.
            baseDir = StorageUtils.getAppStorageDir(context);
        } else {
            baseDir = StoragePaths.resolveBaseDir();
        }

        storeThumbnailDir = baseDir + "store_thumbnails/";
        publisherThumbnailDir = baseDir + "publisher_thumbnail/";
        bannerAdDir = baseDir + "banner_ad/";
        appThemeDir  = baseDir + "app_theme/";
        arDir = baseDir + "ar/";
        storeAppThemeDir  = baseDir + "store_app_theme/";
        // A chained assignment that gives all three fields the same string.
        storagePath = basePath = ROOT_DIR = baseDir;
        tempDirectory = baseDir + "temp/";

    }

    /**
     * Evaluated on the running device: true on Android 13 (API 33) and later.
     */
    public static final boolean supportsNotificationPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;

    /** Push and ad services start with the application only outside e-ink builds. */
    public static final boolean extraServicesEnabled = !isEink;


    // ---- Switches, names and paths that screens read under these names ----

    /** Two-page (large e-ink) layout; this build shows one page. */
    public static final boolean ENABLE_TWO_PAGE = false;
    /**
     * These aliases copy isEink during class initialization. They come after the static block, so
     * they see its assigned value.
     */
    public static final boolean IS_EINK = isEink;
    public static final boolean isEInk = isEink;
    public static final boolean IS_EINK_DEVICE = isEinkDevice;
    public static final boolean isWearOs = false;
    /**
     * True when the hardware name is one used by the standard Android emulator images.
     */
    public static final boolean isEmulator = "goldfish".equals(Build.HARDWARE) || "ranchu".equals(Build.HARDWARE);
    public static final boolean isHideBookInShelf = false;
    public static final boolean enableLivePlayerInfo = true;
    public static final boolean supportsSystemLocale = true;
    public static final boolean isExtendedComment = true;
    public static final boolean showUsernameHeader = true;
    public static final boolean useWhiteToolbar = false;
    public static final boolean useResponsiveWeb = true;
    public static final boolean useAlternateGuestMenu = false;
    public static final boolean themeEnabled = true;
    public static final boolean searchSupported = true;
    public static final boolean readiumSupported = true;
    public static final boolean openDirectUpdateUrl = false;
    public static final boolean directUpdateEnabled = false;
    public static final boolean backgroundApkDownload = false;
    public static final boolean isRetryDisabled = false;
    /** Whether this install belongs to a registered member rather than a guest. */
    public static boolean isRegistered = false;
    public static final boolean isMyThemeEnabled = true;
    public static final boolean isDrawingCacheEnabled = true;
    public static final boolean isCartDialogEnabled = true;
    public static final boolean isAudiobookChooseTypeEnabled = true;
    public static final boolean isAskFlavor = "ASK".equals(brandCode);
    public static final boolean USE_ACTION_SHEET = false;
    public static final boolean IS_EXTRA_MENU_ENABLED = true;
    public static final boolean IS_BUFFET = isBuffetStore;

    public static final String APP_ID = appPackageName;
    public static final String APP_NAME = appName;
    /**
     * FLAVOR and flavor hold the feature-flag string, while appFlavor and partnerCode hold the
     * brand code.
     */
    public static final String FLAVOR = featureFlags;
    public static final String flavor = featureFlags;
    public static final String appFlavor = brandCode;
    public static final String partnerCode = brandCode;
    public static final String countryCode = "TH";
    /** Content language of this build's shelf, "th" or "en". */
    public static final String LANGUAGE = "th";
    public static final String ENVIRONMENT = "production";
    public static final String API_HOST = apiHost;
    /**
     * Ends with a slash so endpoint names can be appended directly; getStoreConfig passes it on as
     * the store API path.
     */
    public static final String storeApiPath = "https://" + apiHost + "/store/";
    public static final String theOneUrl = "https://" + webHost + "/theone";
    public static final String myBuffetUrl = "https://" + webHost + "/mybuffet";
    public static final String bookFolderName = "books";
    public static final int REFRESH_TRIGGER_DISTANCE = 200;
    /** The storage state that means no removable card is mounted. */
    public static final String NO_SD_CARD_STATE = Environment.MEDIA_REMOVED;

    /** Where downloaded books live; follows baseDir after initStoragePaths. */
    public static String storagePath = baseDir;
    /**
     * Declared after the static block, so these initializers read baseDir as resolved during class
     * loading; initStoragePaths overwrites all of them later.
     */
    public static String basePath = baseDir;
    public static String ROOT_DIR = baseDir;
    /**
     * Ends with a separator like baseDir: a base of /sdcard/meb/ gives /sdcard/meb/temp/.
     */
    public static String tempDirectory = baseDir + "temp/";

    /**
     * False on e-ink builds, so with the current flags waiting for Wi-Fi is off.
     */
    public static boolean isWaitForWifiEnabled() {
        return !isEink;
    }

    public static boolean isThemeBackgroundEnabled() {
        return themeEnabled;
    }

    /**
     * Follows hasStore, so the nostore flag turns coupons off too.
     */
    public static boolean isStoreCouponEnabled() {
        return hasStore;
    }

    /** What this build's store offers, as the store manager reads it. */
    public static final class StoreConfig {
        public final boolean hasStore;
        public final boolean isBuffetStore;
        public final boolean couponEnabled;
        public final String storeName;
        public final String apiPath;
        public final String thumbnailDir;

        /**
         * Package-private, so only code in this package, such as getStoreConfig, builds instances.
         */
        StoreConfig(boolean hasStore, boolean isBuffetStore, boolean couponEnabled, String storeName, String apiPath, String thumbnailDir) {
            this.hasStore = hasStore;
            this.isBuffetStore = isBuffetStore;
            this.couponEnabled = couponEnabled;
            this.storeName = storeName;
            this.apiPath = apiPath;
            this.thumbnailDir = thumbnailDir;
        }
    }

    /** The store configuration of this build (read when the store manager is built). */
    public static StoreConfig getStoreConfig() {
        // Builds a new snapshot on each call. storeThumbnailDir is captured as it stands at that
        // moment, so a call before initStoragePaths keeps the class-load path.
        return new StoreConfig(hasStore, isBuffetStore, isStoreCouponEnabled(), storeName, storeApiPath, storeThumbnailDir);
    }
}
