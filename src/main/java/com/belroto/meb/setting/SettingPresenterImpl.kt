/*
 * Drives the settings screen. It builds the list of adapter items from the configured option
 * groups and the current settings, then routes taps on those items to setting toggles, popup
 * dialogs or navigation calls on the view. Network work runs on BackgroundScope and returns to
 * UiScope before it touches the view; this covers the update check, linking an account to
 * Facebook, LINE, Google or Apple, turning two-factor authentication on or off, and changing the
 * store region. Most changes end with view.notifyItem() so the view can rebuild the rows. Linking
 * an account may first go through a two-factor step that asks for a passcode; the dialog hands the
 * passcode back through verifyWithPasscode, which restarts the linking. The presenter also keeps
 * three pieces of state: a tap counter, the last LINE passcode, and a flag that stops Apple
 * matches from overlapping.
 */
package com.belroto.meb.setting

import android.app.ActivityManager
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.RadioGroup
import app.strings10.c_2
import app.strings10.p
import app.strings10.y
import app.strings11.q
import app.strings14.h
import app.strings14.t
import app.strings15.i
import app.strings15.j
import app.strings18.w
import com.belroto.meb.AppHelper
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import com.belroto.meb.business.update.usecase.CheckUpdateUseCase
import com.belroto.meb.dataaccess.webservice.apple.UserMatchUserToApple
import com.belroto.meb.facebook.BaseMyFacebookManagerListener
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.facebook.IMyFacebookManagerListener
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.kyleduo.switchbutton.SwitchButton
import com.linecorp.linesdk.auth.LineLoginResult
import kotlinx.coroutines.withContext
import unnamed.AppConfig
import unnamed.AppModule
import unnamed.AppSession
import unnamed.AppVersionItem
import unnamed.BackgroundScope
import unnamed.BillingManager
import unnamed.ButtonMappingKeys
import unnamed.CacheManager
import unnamed.EinkRefreshInterval
import unnamed.FacebookLogin
import unnamed.FeatureFlags
import unnamed.FindFinishedBooksAlert
import unnamed.FindFinishedBooksConfirmAction
import unnamed.LanguageChangeType
import unnamed.LineApiResponseCode
import unnamed.MarkAsFinishedMode
import unnamed.MobileNetworkMode
import unnamed.PageAnimationType
import unnamed.PdfRenderQuality
import unnamed.ProfileSettingItem
import unnamed.ReadingFormat
import unnamed.ResourceUtils
import unnamed.SettingBadgeItem
import unnamed.SettingDialogOption
import unnamed.SettingGroupTitleItem
import unnamed.SettingIconItem
import unnamed.SettingClickItem as SettingOptionItem
import unnamed.SettingSwitchItem
import unnamed.ShelfDisplayMode
import unnamed.ShelfSortType
import unnamed.StorageUtils
import unnamed.StoreRegion
import unnamed.StringResources
import unnamed.TwoFactorAuthSetting
import unnamed.UiScope
import unnamed.UpdatePreferences
import unnamed.decodeEmail
import unnamed.localizedString
import unnamed.onOffText
import unnamed.orEmptyText

/**
 * The presenter keeps the view and the billing manager for its whole life. Building an instance
 * calls billingManager.initialize(), so construction has that side effect. The class is open, and
 * subclasses can override getSettingItemsAsync and toSettingItems to change which rows appear.
 */
open class SettingPresenterImpl(
    val view: ISettingView,
    private val billingManager: BillingManager
) : ISettingPresenter, IMyFacebookManagerListener {

    companion object

    /**
     * Facebook login callbacks (onLoginFailed, onLoginSuccess) are handed to this base listener as
     * they arrive. Match results instead come back through onMatchFBSuccess, onMatchFBFailed and
     * onUserCancel in this class.
     */
    private val facebookListener = BaseMyFacebookManagerListener()

    init {
        billingManager.initialize()
    }

    /**
     * Every checked id other than the English button counts as Thai. A write happens only when the
     * choice differs from the stored language. For example, if English is stored and English is
     * checked again, nothing is saved and nothing refreshes; checking the other button calls
     * onClickSelectLanguage(Thai), which saves English as false and notifies the view.
     */
    override val checkedChangeListener =
        RadioGroup.OnCheckedChangeListener { _, option ->
            if (option == R.id.engRadioButton) {
                // This compares against the stored value, so a listener firing while the radio
                // group is being set up to match the stored language causes no extra write.
                if (!AppModule.settings().isEnglishLanguage()) {
                    onClickSelectLanguage(languageSelect = SettingDialogOption.Language.English)
                }
            } else {
                if (AppModule.settings().isEnglishLanguage()) {
                    onClickSelectLanguage(languageSelect = SettingDialogOption.Language.Thai)
                }
            }
        }

    /**
     * This counts taps on the version row that come close together. resetTapCountRunnable sets it
     * back to zero once tapResetDelayMillis passes without another tap; see onClickAppVersion.
     */
    private var appVersionTapCount = 0
    /**
     * The debug page opens on the tap that pushes the count above this value, so with 5 it takes
     * six quick taps.
     */
    private val maxAppVersionTapCount = 5
    private val tapResetDelayMillis = 1000L
    /**
     * This is posted to the main-looper handler below, so the reset always runs on the main
     * thread.
     */
    private val resetTapCountRunnable = Runnable {
        appVersionTapCount = 0
    }
    /**
     * The handler is bound to the main looper, and onClickAppVersion removes and re-posts the same
     * runnable on it. That means at most one pending reset exists at a time.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * This holds the passcode given to the latest onClickConnectWithLine. onLineLoginResult reads
     * it after the LINE login screen returns and forwards it to matchWithLine, because the LINE
     * login round trip does not carry it. It is null or empty when no passcode was given.
     */
    private var passcode: String? = null

    /**
     * This is true only while matchWithApple is running inside the UiScope coroutine of
     * onAppleLoginResult. A second result that arrives during that time returns at once instead of
     * starting another match.
     */
    private var matchInProgress = false

    // asks for the two-factor passcode when the account has two-factor authentication enabled
    private suspend fun checkAndShowVerifyTwoFactorAuth(key: String): Boolean {
        // The method returns false only when two-factor authentication is off, which tells the
        // caller to go on linking; it returns true whenever it has taken over the flow with a
        // dialog. It tries a fresh user fetch first and falls back to the cached current user if
        // the fetch gives no success value. If both are null, the flag is null and counts as off.
        val userResult = AppModule.userRepository().fetchUserDetail()
        val userDetail = userResult.getSuccess() ?: AppModule.userRepository().currentUser()
        val isTwoFactorEnabled = userDetail?.isTwoFactorEnabled
        if (isTwoFactorEnabled != true) {
            return false
        }

        // On success, the result's value is taken as the email the passcode went to. When that
        // value is null, the decoded email of the cached user is used instead. If both are empty,
        // no verify dialog is shown, but the method still returns true below.
        val result = AppModule.userRepository().requestTwoFactorPasscode()
        result.onSuccess {
            val email = result.getSuccess()
                ?: AppModule.userRepository().currentUser()?.email?.let { decodeEmail(it) }
            if (!email.isNullOrEmpty()) {
                UiScope.launch {
                    view.hideProgressDialog()
                    view.showTwoFactorAuthentication(TwoFactorAuthDialogType.Verify, email, key)
                }
            }
        }.onFail {
            val failure = result.getFailure()
            // The alert title is chosen by comparing key against four key values. Any other key
            // leaves the title null, and the alert then shows only the failure message, or empty
            // text when there is none.
            val title = when (key) {
                ck.b_2.bo() -> localizedString(R.string.facebook_matching_title)
                q.bg() -> localizedString(R.string.google_matching_title)
                cf.a_2.bw() -> localizedString(R.string.line_matching_title)
                ch.q.bg() -> localizedString(R.string.apple_matching_title)
                else -> null
            }
            UiScope.launch {
                view.hideProgressDialog()
                view.showAlertMessageDialog(title, failure?.message.orEmpty())
            }
        }
        // Both success and failure of the passcode request end here with true, so callers stop
        // their linking either way. Linking resumes only when the verify dialog calls
        // verifyWithPasscode with a passcode.
        return true
    }

    /**
     * The update check shows a connecting dialog, asks the update use case with
     * checkForUpdate(true), and hides the dialog before looking at the result. That way every
     * outcome starts with the dialog gone. Failures map to an alert, and a success that carries
     * update info opens the new-version dialog through showUpdateDialog.
     */
    fun checkAutoUpdate() {
        AppUtils.log(h.bb(), cc.s.bt())
        BackgroundScope.launch {
            // withContext waits for the UI dispatcher, so the dialog is shown before the request
            // starts rather than racing it.
            withContext(UiScope.dispatcher) {
                view.showConnectingDialog()
            }
            val result = AppModule.appUpdateUseCase().checkForUpdate(true)
            withContext(UiScope.dispatcher) {
                view.hideProgressDialog()
            }
            val tag = i.t()
            if (result.isFailure()) {
                AppUtils.log(tag, ch.f.s())
                // Network-type failures share one message. A server error gets a titled dialog
                // with a description. Invalid or empty responses get a short alert. Parse and
                // unexpected errors get the generic message, and the null case is listed so a
                // failure with no value still shows something.
                when (result.getFailure()) {
                    CheckUpdateUseCase.Failure.NoInternet,
                    CheckUpdateUseCase.Failure.Timeout,
                    CheckUpdateUseCase.Failure.ConnectionFailed -> UiScope.launch {
                        view.showAlertMessage(localizedString(R.string.setting_network_error))
                    }

                    is CheckUpdateUseCase.Failure.ServerError -> UiScope.launch {
                        view.showAlertMessageDialog(
                            localizedString(R.string.check_update_failed),
                            localizedString(R.string.check_update_failed_description)
                        )
                    }

                    CheckUpdateUseCase.Failure.InvalidVersion,
                    CheckUpdateUseCase.Failure.EmptyResponse -> UiScope.launch {
                        view.showAlertMessage(localizedString(R.string.check_update_failed))
                    }

                    CheckUpdateUseCase.Failure.ParseError,
                    CheckUpdateUseCase.Failure.UnexpectedError,
                    null -> UiScope.launch {
                        view.showAlertMessage(localizedString(R.string.generic_web_service_fail_network_fail))
                    }
                }
            } else {
                AppUtils.log(tag, ce.p.s())
                // A success result with no update info ends the coroutine without any dialog or
                // message.
                val autoUpdateVersionResponse = result.getSuccess() ?: return@launch
                UiScope.launch {
                    showUpdateDialog(autoUpdateVersionResponse)
                }
            }
        }
    }

    /**
     * The method returns false only when the device is offline and the option needs the internet;
     * when online it returns true even for internet options. Callers pass a lambda that calls the
     * same click handler again with the same item. On e-ink devices the view's WiFi flow receives
     * the warning and that lambda, or a no-op if it is null. Other devices just show the
     * no-internet alert.
     */
    fun isSettingOptionAllowed(option: SettingOption, connectedTask: (() -> Unit)?): Boolean {
        if (!view.isNetworkConnected()) {
            if (option.isUseInternet()) {
                val warningNoInternetTask: () -> Unit = {
                    view.showAlertMessage(localizedString(R.string.no_internet_message))
                }
                if (AppConfig.isEinkDevice) {
                    view.handleEinkActionRequirementWiFi(warningNoInternetTask, connectedTask ?: {})
                } else {
                    warningNoInternetTask()
                }
                return false
            }
        }
        return true
    }

    fun refreshBookThumbnails() {
        view.deleteThumbnails()
    }

    /**
     * This getter and the ones below fix both the set of choices and their order in the popup
     * dialogs opened from onClickSettingOption. The choice the user picks comes back through
     * onClickDialogSettingOption.
     */
    fun getLanguageOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.Language.Thai,
            SettingDialogOption.Language.English
        )

    fun getMarkAsFinishedOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.MarkAsFinished.Manual,
            SettingDialogOption.MarkAsFinished.AutoMark,
            SettingDialogOption.MarkAsFinished.AskEveryTime
        )

    fun getMobileNetworkOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.MobileNetwork.Always,
            SettingDialogOption.MobileNetwork.Never,
            SettingDialogOption.MobileNetwork.AskEveryTime
        )

    fun getPreferredFormatOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.PreferredFormat.Epub,
            SettingDialogOption.PreferredFormat.Pdf,
            SettingDialogOption.PreferredFormat.AskEveryTime
        )

    /**
     * The refresh choices are a fixed set. onClickSetRefreshPageCount stores item.type.value from
     * whichever one is picked, so any other count cannot be chosen here.
     */
    fun getRefreshScreenOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.RefreshPageCount.Off,
            SettingDialogOption.RefreshPageCount.One,
            SettingDialogOption.RefreshPageCount.Two,
            SettingDialogOption.RefreshPageCount.Three,
            SettingDialogOption.RefreshPageCount.Four,
            SettingDialogOption.RefreshPageCount.Five,
            SettingDialogOption.RefreshPageCount.Ten,
            SettingDialogOption.RefreshPageCount.Twenty
        )

    fun getShelfDisplayOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.ShelfDisplay.AllBooks,
            SettingDialogOption.ShelfDisplay.GroupedBySeries
        )

    fun getBookSeriesSortOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.BookSeriesSort.VolumeAscending,
            SettingDialogOption.BookSeriesSort.VolumeDescending,
            SettingDialogOption.BookSeriesSort.LastUpdated
        )

    fun getShelfSortOptions(): List<SettingDialogOption> =
        listOf(
            SettingDialogOption.ShelfSort.RecentActivity,
            SettingDialogOption.ShelfSort.RecentlyAdded,
            SettingDialogOption.ShelfSort.Title,
            SettingDialogOption.ShelfSort.Author,
            SettingDialogOption.ShelfSort.Publisher,
            SettingDialogOption.ShelfSort.Category
        )

    /**
     * Failures carrying a message show it directly; the others map to fixed strings. A null
     * failure shows the generic network-fail text. AlreadyEnabled and AlreadyDisabled are treated
     * as the matching success, which brings the local flag in line with the server. The two-factor
     * dialog is dismissed afterwards for every listed case, but not when the else branch throws.
     */
    private fun handleTwoFactorAuthFailure(failure: TwoFactorAuthSetting.Failure?) {
        when {
            // Failures that carry data are matched with is, and singleton failures with ==. This
            // order lets the message-bearing types read failure.message through a smart cast.
            failure is TwoFactorAuthSetting.Failure.ServerMessage -> view.showAlertMessageDialog("", failure.message)
            failure == TwoFactorAuthSetting.Failure.SessionExpired -> view.showInvalidTokenDialog()
            failure == TwoFactorAuthSetting.Failure.NetworkError -> {
                val message = ResourceUtils.getString(R.string.book_detail_error_network_error)
                view.showAlertMessageDialog("", message)
            }
            failure is TwoFactorAuthSetting.Failure.InvalidPasscode -> view.showAlertMessageDialog("", failure.message)
            failure == TwoFactorAuthSetting.Failure.ParseError ->
                view.showAlertMessageDialog("", localizedString(R.string.generic_web_service_fail_parse_data_fail))
            failure == null ->
                view.showAlertMessageDialog("", localizedString(R.string.generic_web_service_fail_network_fail))
            failure == TwoFactorAuthSetting.Failure.AlreadyEnabled -> onTwoFactorAuthEnabled()
            failure == TwoFactorAuthSetting.Failure.AlreadyDisabled -> onTwoFactorAuthDisabled()
            else -> throw NoWhenBranchMatchedException()
        }
        view.dismissTwoFactorAuthentication()
    }

    /**
     * This builds the rows for the block-content sub-page from its configured options.
     * toSettingItems returns an empty list when the options are null, so the page then has no
     * rows.
     */
    fun getBlockContentSettingItems(): List<IBaseAdapterItemWithDiffCallback> {
        val data = ArrayList<IBaseAdapterItemWithDiffCallback>()
        data.addAll(toSettingItems(AppModule.settings().blockContentOptions().options))
        return data.toList()
    }

    /**
     * This clears the CacheManager singleton and then asks the view to rebuild the rows.
     */
    override fun onClickClearCache() {
        CacheManager.getInstance().clear()
        view.notifyItem()
    }

    /**
     * ActivityManager.clearApplicationUserData erases all of this app's data on the device, and
     * the system then stops the app's process. Nothing after this call in the app can rely on
     * stored state.
     */
    override fun clearAllData() {
        val context = AppHelper.getAppContext()
        context.getSystemService(ActivityManager::class.java).clearApplicationUserData()
    }

    /**
     * Each database file named by databaseList() is deleted before the view exits the app. No open
     * database should be in use when this runs, because the files are removed underneath it.
     */
    override fun deleteDatabase() {
        val context = AppHelper.getAppContext()
        context.databaseList().forEach { context.deleteDatabase(it) }
        view.exitApp()
    }

    fun getConsentSettingItems(): List<IBaseAdapterItemWithDiffCallback> {
        val data = ArrayList<IBaseAdapterItemWithDiffCallback>()
        data.addAll(toSettingItems(AppModule.settings().consentOptions().options))
        return data.toList()
    }

    /**
     * The main list is built in a fixed order: profile card, update badge, top options with no
     * title, then each non-empty group with its title (profile, reader, my shelf, advance, ebook
     * store, general), then the account group, and finally the version row. The profile card and
     * the account group depend on AppConfig.showUsernameHeader in opposite ways, so at most one of
     * them appears. For example, with an empty reader group, neither its title nor any reader rows
     * are added.
     */
    open suspend fun getSettingItemsAsync(): List<IBaseAdapterItemWithDiffCallback> {
        val userDetailResult = AppModule.userRepository().currentUser()
        val data = ArrayList<IBaseAdapterItemWithDiffCallback>()

        if (!AppConfig.showUsernameHeader) {
            val email = orEmptyText(userDetailResult?.displayEmail)
            val phone = orEmptyText(userDetailResult?.phoneNumber)
            // displayUserName is only asked for when a current user exists; with no user, the
            // profile card gets empty text for the name.
            val userName = orEmptyText(userDetailResult?.let { AppModule.userRepository().displayUserName(false) })

            val profileSettingItem = ProfileSettingItem(email, phone, userName, AppConfig.isRegistered)
            data.add(profileSettingItem)
        }

        if (FeatureFlags.isAppUpdateEnabled) {
            val updateUseCase = AppModule.appUpdateUseCase()
            // adds the update option only when a newer version is available
            val requiresUpdate = updateUseCase.hasNewVersion()
            if (requiresUpdate) {
                val settingUpdateOption = toSettingItems(listOf(SettingOption.UPDATE_NOW))
                data.addAll(settingUpdateOption)
            }
        }

        // The configuration is read once here, so every group below comes from the same config
        // object.
        val settingOptions = AppModule.settings().settingOptionsConfig()

        // Top options go in with no group title, directly after the profile card and the update
        // badge.
        data.addAll(toSettingItems(settingOptions.top.options))

        if (settingOptions.profile.options.isNotEmpty()) {
            val currentGroupItem = SettingGroupTitleItem(StringResources.getString(R.string.setting_title_profile))
            data.add(currentGroupItem)
            val currentOptions = toSettingItems(settingOptions.profile.options)
            data.addAll(currentOptions)
        }

        if (settingOptions.reader.options.isNotEmpty()) {
            val currentGroupItem = SettingGroupTitleItem(StringResources.getString(R.string.setting_title_reader))
            data.add(currentGroupItem)
            val currentOptions = toSettingItems(settingOptions.reader.options)
            data.addAll(currentOptions)
        }

        if (settingOptions.myShelf.options.isNotEmpty()) {
            val currentGroupItem = SettingGroupTitleItem(StringResources.getString(R.string.setting_title_my_shelf))
            data.add(currentGroupItem)
            val currentOptions = toSettingItems(settingOptions.myShelf.options)
            data.addAll(currentOptions)
        }

        if (settingOptions.advance.options.isNotEmpty()) {
            val currentGroupItem = SettingGroupTitleItem(StringResources.getString(R.string.setting_title_advance))
            data.add(currentGroupItem)
            val currentOptions = toSettingItems(settingOptions.advance.options)
            data.addAll(currentOptions)
        }

        if (settingOptions.ebookStore.options.isNotEmpty()) {
            val currentGroupItem = SettingGroupTitleItem(StringResources.getString(R.string.setting_title_ebook_store))
            data.add(currentGroupItem)
            val currentOptions = toSettingItems(settingOptions.ebookStore.options)
            data.addAll(currentOptions)
        }

        if (settingOptions.general.options.isNotEmpty()) {
            val currentGroupItem = SettingGroupTitleItem(StringResources.getString(R.string.setting_title_general))
            data.add(currentGroupItem)
            val currentOptions = toSettingItems(settingOptions.general.options)
            data.addAll(currentOptions)
        }

        // The account group's title is the header string with the current username appended. The
        // group is added only when the username-header mode is on and the group has options.
        if (AppConfig.showUsernameHeader && settingOptions.account.options.isNotEmpty()) {
            val currentGroupItem = SettingGroupTitleItem(
                StringResources.getString(R.string.setting_header_username) + AppModule.userRepository().username()
            )
            data.add(currentGroupItem)
            val currentOptions = toSettingItems(settingOptions.account.options)
            data.addAll(currentOptions)
        }

        // The version row always closes the list, whatever the config holds. Taps on it go to
        // onClickAppVersion.
        data.add(AppVersionItem())
        return data.toList()
    }

    /**
     * The view reports which page it is. The three sub-pages get their own lists, and every other
     * value, including the main screen, gets the full list from getSettingItemsAsync.
     */
    override suspend fun loadSettings(): List<IBaseAdapterItemWithDiffCallback> =
        when (view.getAppSettingOption()) {
            SettingOption.CONSENT_TITLE_MENU -> getConsentSettingItems()
            SettingOption.BLOCK_CONTENT_TITLE_MENU -> getBlockContentSettingItems()
            SettingOption.PAGE_TURN_SETTING_GROUP -> getPageTurnSettingItems()
            else -> getSettingItemsAsync()
        }

    /**
     * The Facebook logout runs only when the feature flag is on, but view.logout() runs either
     * way. Logging out through checkAndLogout passes the kid-mode checks first.
     */
    private fun logOutFacebook() {
        if (FeatureFlags.isFacebookEnabled) {
            FacebookManager.getInstance().logOut()
        }
        view.logout()
    }

    /**
     * The connecting dialog is shown on the calling thread, the repository call runs in the
     * background, and the result is handled on UiScope. On success the local two-factor flag is
     * set to false and the rows refresh. On failure, handleTwoFactorAuthFailure shows the reason
     * and dismisses the two-factor dialog.
     */
    override fun disableTwoFactorAuth(passcode: String?) {
        view.showConnectingDialog()
        BackgroundScope.launch {
            val result = AppModule.userRepository().disableTwoFactorAuth(passcode)
            UiScope.launch {
                view.hideProgressDialog()
                result.onSuccess { onTwoFactorAuthDisabled() }
                    .onFail { handleTwoFactorAuthFailure(it) }
            }
        }
    }

    override fun dismissDialog() {
        view.hideProgressDialog()
    }

    /**
     * This mirrors disableTwoFactorAuth. Success stores true locally through
     * onTwoFactorAuthEnabled, and failures go through the same failure handler.
     */
    override fun enableTwoFactorAuth(passcode: String?) {
        view.showConnectingDialog()
        BackgroundScope.launch {
            val result = AppModule.userRepository().enableTwoFactorAuth(passcode)
            UiScope.launch {
                view.hideProgressDialog()
                result.onSuccess { onTwoFactorAuthEnabled() }
                    .onFail { handleTwoFactorAuthFailure(it) }
            }
        }
    }

    override fun onLineLoginResult(result: LineLoginResult) {
        // A true value from the repository's callback leads to the already-matched error dialog. A
        // false value refreshes the rows and shows the success message.
        val handleConnectResult = { connected: Boolean ->
            if (connected) {
                view.showAlertMessageDialog(
                    localizedString(R.string.line_connecting_error_header),
                    localizedString(R.string.line_meb_accuont_already_match)
                )
            } else {
                view.notifyItem()
                view.showAlertMessageDialog(
                    localizedString(R.string.line_matching_title),
                    StringResources.getString(R.string.line_successfully_connected)
                )
            }
        }

        when (result.responseCode) {
            LineApiResponseCode.SUCCESS -> {
                // The access token may be missing. orEmptyText turns it into empty text, and the
                // request is still sent.
                val tokenString = result.lineCredential?.accessToken?.tokenString
                // The passcode field set by onClickConnectWithLine travels with the token here. If
                // the user skipped the two-factor step, it is whatever that call stored, which may
                // be null.
                AppModule.userRepository().matchWithLine(
                    orEmptyText(tokenString),
                    passcode,
                    { errorCode: Int, message: String ->
                        if (errorCode == 8) {
                            // Error code 8 gets its own already-matched message. Every other code
                            // shows the header, the value from t.bi() and the server message in
                            // one alert.
                            view.showAlertMessageDialog(
                                localizedString(R.string.line_connecting_error_header),
                                localizedString(R.string.line_alredy_match)
                            )
                        } else {
                            view.showAlertMessage(localizedString(R.string.line_connecting_error_header) + t.bi() + message)
                        }
                    },
                    { connected: Boolean -> handleConnectResult(connected) }
                )
            }

            // A user cancel ends the flow quietly, with no message.
            LineApiResponseCode.CANCEL -> {
            }

            LineApiResponseCode.NETWORK_ERROR,
            LineApiResponseCode.SERVER_ERROR,
            LineApiResponseCode.AUTHENTICATION_AGENT_ERROR,
            LineApiResponseCode.INTERNAL_ERROR -> {
                // These four known failure codes share the plain login-failed text.
                view.showAlertMessage(StringResources.getString(R.string.line_login_failed_msg))
            }

            else -> {
                // Any other code shows the login-failed text, the value from y.bx() and the
                // result's errorData, so the raw error stays visible.
                view.showAlertMessage(StringResources.getString(R.string.line_login_failed_msg) + y.bx() + result.errorData)
            }
        }
    }

    /**
     * The page-turn sub-page reuses toSettingItems with the pageTurn group, and no titles or
     * version row are added.
     */
    fun getPageTurnSettingItems(): List<IBaseAdapterItemWithDiffCallback> =
        toSettingItems(AppModule.settings().settingOptionsConfig().pageTurn.options)

    /**
     * The flag is checked and set inside the same UiScope coroutine, before and after the match
     * call. Failures map to specific dialogs: Apple account already linked, user account already
     * linked, user not found, network error. Unknown failures show their description, and anything
     * else shows only the header. Success refreshes the rows and confirms.
     */
    override fun onAppleLoginResult(idToken: String, authorizationCode: String, passcode: String?) {
        UiScope.launch {
            // A second result that arrives while a match is still running is dropped here, so one
            // login never creates two match requests.
            if (matchInProgress) return@launch

            matchInProgress = true
            val result = AppModule.userRepository().matchWithApple(idToken, authorizationCode, passcode)
            matchInProgress = false
            view.hideProgressDialog()

            if (result.isFailure()) {
                when (result.getFailure()) {
                    is UserMatchUserToApple.Fail.FailWithErrorCode.ThisAppleAccountAlreadyMatchWithMeb -> {
                        view.showAlertMessageDialog(
                            localizedString(R.string.apple_connecting_error_header),
                            localizedString(R.string.apple_already_match)
                        )
                    }
                    is UserMatchUserToApple.Fail.FailWithErrorCode.ThisUserAlreadyMatchWithAppleAccount -> {
                        view.showAlertMessageDialog(
                            localizedString(R.string.apple_connecting_error_header),
                            localizedString(R.string.apple_meb_account_already_match)
                        )
                    }
                    is UserMatchUserToApple.Fail.FailWithErrorCode.Unknown -> {
                        // getFailure() is called again and cast to Unknown to read its
                        // description. The alert joins the header, the value from ch.f.p() and
                        // that description.
                        view.showAlertMessage("${localizedString(R.string.apple_connecting_error_header)}${ch.f.p()}${(result.getFailure() as UserMatchUserToApple.Fail.FailWithErrorCode.Unknown).description}")
                    }
                    is UserMatchUserToApple.Fail.UserNotFound -> {
                        view.showAlertMessageDialog(
                            localizedString(R.string.apple_connecting_error_header),
                            localizedString(R.string.setting_user_not_found)
                        )
                    }
                    is UserMatchUserToApple.Fail.NetworkError -> {
                        view.showAlertMessageDialog(
                            localizedString(R.string.apple_connecting_error_header),
                            localizedString(R.string.setting_network_error)
                        )
                    }
                    else -> {
                        view.showAlertMessage(localizedString(R.string.apple_connecting_error_header))
                    }
                }
            } else {
                view.notifyItem()
                view.showAlertMessageDialog(
                    localizedString(R.string.apple_matching_title),
                    StringResources.getString(R.string.apple_successfully_connected)
                )
            }
        }
    }

    /**
     * Each option maps to a row type. Switch rows show on/off values, icon rows show whether an
     * account link is connected, a badge row is used for UPDATE_NOW, and option rows carry the
     * current value text plus the selected dialog choice. Options that map to null are dropped:
     * CHANGE_LANGUAGE and KID_MODE in the ENG store region, and ENG_STORE_MODE in kid mode. A null
     * list gives an empty result, and unlisted options become plain rows with no text.
     */
    open fun toSettingItems(settingOptions: List<SettingOption>?): List<IBaseAdapterItemWithDiffCallback> {
        val data = ArrayList<IBaseAdapterItemWithDiffCallback>()
        if (settingOptions != null) {
            val items = ArrayList<IBaseAdapterItemWithDiffCallback>()
            for (option in settingOptions) {
                val item: IBaseAdapterItemWithDiffCallback? = when (option) {
                    // These three options open their own sub-pages, so they render as group-title
                    // rows. onClickSettingOption routes them to the consent, block-content and
                    // page-turn pages.
                    SettingOption.CONSENT_TITLE_MENU,
                    SettingOption.BLOCK_CONTENT_TITLE_MENU,
                    SettingOption.PAGE_TURN_SETTING_GROUP -> SettingOptionItem(option = option, isGroupTitle = true)

                    SettingOption.CONNECT_WITH_FACEBOOK -> SettingIconItem(
                        ResourceUtils.getDrawable(R.drawable.ic_share_facebook),
                        AppModule.settings().isFacebookConnected(),
                        option
                    )
                    SettingOption.CONNECT_WITH_LINE -> SettingIconItem(
                        ResourceUtils.getDrawable(R.drawable.ic_share_line),
                        AppModule.settings().isLineConnected(),
                        option
                    )
                    SettingOption.CONNECT_WITH_APPLE -> SettingIconItem(
                        ResourceUtils.getThemeDrawable(R.attr.app_theme_apple_icon_matching),
                        AppModule.settings().isAppleConnected(),
                        option
                    )
                    SettingOption.CONNECT_WITH_Google -> SettingIconItem(
                        ResourceUtils.getDrawable(R.drawable.icon_google),
                        AppModule.settings().isGoogleConnected(),
                        option
                    )

                    // The vertical-scroll switch shows the inverse of the horizontal-reader
                    // setting. onClickSetVerticalScrollReader flips that setting, so the two stay
                    // in step.
                    SettingOption.VERTICAL_SCROLL_READER ->
                        SettingSwitchItem(!AppModule.settings().isHorizontalPageReader(), option)
                    SettingOption.INVERT_BACKGROUND_COLOR_PDF ->
                        SettingSwitchItem(AppModule.settings().isInvertPdfBackground(), option)
                    SettingOption.SHOW_PDF_HORIZONTAL_RED_LINE ->
                        SettingSwitchItem(AppModule.settings().isShowPdfHorizontalRedLine(), option)
                    SettingOption.SYNC_READING_PAGE ->
                        SettingSwitchItem(AppModule.settings().isSyncReadingPage(), option)
                    SettingOption.SHOW_EPUB_PAGE_NUMBER ->
                        SettingSwitchItem(AppModule.settings().isShowEpubPageNumber(), option)
                    SettingOption.CHANGE_PAGE_BY_VOLUME ->
                        SettingSwitchItem(AppModule.settings().isChangePageByVolume(), option)

                    // Voice command shows only on/off text, with no switch. Tapping it opens its
                    // own page through onClickSettingOption.
                    SettingOption.VOICE_COMMAND ->
                        SettingOptionItem(text = onOffText(AppModule.settings().isVoiceCommandEnabled()), option = option)

                    SettingOption.SORT_MYSHELF_BY -> {
                        // The selected choice falls back to recent-activity sorting when
                        // shelfSort() gives null, so the popup always has something marked.
                        val text = StringResources.getString(AppModule.settings().shelfSort().stringId)
                        val selected = SettingDialogOption.ShelfSort.from(
                            AppModule.settings().shelfSort() ?: ShelfSortType.SORT_BY_RECENT_ACTIVITY
                        )
                        SettingOptionItem(text, selected, option)
                    }
                    SettingOption.SORT_BOOK_SERIES -> {
                        val text = StringResources.getString(AppModule.settings().bookSeriesSort().stringId)
                        val selected = SettingDialogOption.BookSeriesSort.from(AppModule.settings().bookSeriesSort())
                        SettingOptionItem(text, selected, option)
                    }

                    SettingOption.LOCK_SCREEN_PASSWORD ->
                        SettingSwitchItem(AppModule.settings().isLockScreenPasswordEnabled(), option)
                    SettingOption.SYNC_ALL_SHELF_STATUS ->
                        SettingSwitchItem(AppModule.settings().isSyncAllShelfStatus(), option)

                    SettingOption.SHOW_ALL_BOOKS_IN_SHELF -> {
                        // The stored boolean is turned into a display mode, and both the row text
                        // and the marked popup choice come from that mode.
                        val displayMode = ShelfDisplayMode.from(AppModule.settings().isShowAllBooksInShelf())
                        SettingOptionItem(displayMode.toString(), SettingDialogOption.ShelfDisplay.from(displayMode), option)
                    }

                    SettingOption.MOVE_TO_EXTERNAL_STORAGE -> {
                        // When an SD card is present, a switch shows whether books were moved. The
                        // switch is enabled only if login is not required or the user is logged
                        // in, and external storage is available. For example, with login required
                        // and the user logged out, the switch shows but is disabled. With no card,
                        // a text row says there is no SD card.
                        if (StorageUtils.getStorageState(AppUtils.externalStoragePath()) != AppConfig.NO_SD_CARD_STATE) {
                            val isMoved = AppModule.settings().isMovedToExternalStorage()
                            val isEnabled = (!FeatureFlags.externalStorageRequiresLogin ||
                                AppModule.userRepository().isLoggedIn()) &&
                                AppModule.externalStorage().isAvailable()
                            SettingSwitchItem(isMoved, option, isEnabled = isEnabled)
                        } else {
                            SettingOptionItem(
                                text = localizedString(R.string.setting_title_no_sd_card),
                                option = option,
                                isGroupTitle = false
                            )
                        }
                    }

                    SettingOption.DOWNLOAD_MANAGER ->
                        SettingSwitchItem(AppModule.settings().isDownloadManager(), option)

                    SettingOption.CHANGE_LANGUAGE -> {
                        // This row is hidden for the ENG store region. Otherwise language index 0
                        // means Thai for both the text and the marked choice, and any other index
                        // means English.
                        if (AppModule.userRepository().storeRegion() == StoreRegion.ENG) {
                            null
                        } else {
                            val text = if (AppModule.settings().languageIndex() == 0) {
                                StringResources.getString(R.string.thai_language)
                            } else {
                                StringResources.getString(R.string.english_language)
                            }
                            val selected = SettingDialogOption.Language.from(
                                if (AppModule.settings().languageIndex() == 0) {
                                    LanguageChangeType.CHANGE_LANGUAGE_THAI
                                } else {
                                    LanguageChangeType.CHANGE_LANGUAGE_ENG
                                }
                            )
                            SettingOptionItem(text, selected, option)
                        }
                    }

                    SettingOption.DOWNLOAD_WITH_MOBILE_NETWORK -> {
                        // The stored mobile-network value is mapped to a mode twice, once for the
                        // text and once for the marked choice. Both therefore come from the same
                        // stored value.
                        val text = MobileNetworkMode.from(AppModule.settings().mobileNetworkMode()).toString()
                        val selected = SettingDialogOption.MobileNetwork.from(
                            MobileNetworkMode.from(AppModule.settings().mobileNetworkMode())
                        )
                        SettingOptionItem(text, selected, option)
                    }

                    SettingOption.MARK_AS_FINISHED -> {
                        val text = AppModule.settings().markAsFinishedMode().toString()
                        val selected = SettingDialogOption.MarkAsFinished.from(AppModule.settings().markAsFinishedMode())
                        SettingOptionItem(text, selected, option)
                    }

                    SettingOption.REFRESH_EINK_SCREEN_PDF -> {
                        // The PDF and EPUB refresh rows read separate stored counts. The dialog
                        // result goes back through onClickSetRefreshPageCount, which picks the
                        // right store from the row option.
                        val text = EinkRefreshInterval.from(AppModule.settings().pdfRefreshPageCount()).toString()
                        val selected = SettingDialogOption.RefreshPageCount.from(
                            EinkRefreshInterval.from(AppModule.settings().pdfRefreshPageCount())
                        )
                        SettingOptionItem(text, selected, option)
                    }
                    SettingOption.REFRESH_EINK_SCREEN_EPUB -> {
                        val text = EinkRefreshInterval.from(AppModule.settings().epubRefreshPageCount()).toString()
                        val selected = SettingDialogOption.RefreshPageCount.from(
                            EinkRefreshInterval.from(AppModule.settings().epubRefreshPageCount())
                        )
                        SettingOptionItem(text, selected, option)
                    }

                    SettingOption.PREFERRED_READING_FORMAT -> {
                        val text = ReadingFormat.from(AppModule.settings().preferredReadingFormat()).toString()
                        val selected = SettingDialogOption.PreferredFormat.from(
                            ReadingFormat.from(AppModule.settings().preferredReadingFormat())
                        )
                        SettingOptionItem(text, selected, option)
                    }

                    SettingOption.KEEP_SCREEN_ON ->
                        SettingSwitchItem(AppModule.settings().isKeepScreenOn(), option)
                    SettingOption.EINK_COVER_SCREENSAVER ->
                        SettingSwitchItem(AppModule.settings().isEinkCoverScreensaver(), option)

                    SettingOption.CHANGE_PAGE_BY_KNOCK ->
                        SettingOptionItem(text = onOffText(AppModule.settings().isChangePageByKnockEnabled()), option = option)

                    SettingOption.BUTTON_MAPPING -> {
                        // The text reads Off when mapping is disabled, "no action" when it is
                        // enabled but neither the next-page nor the previous-page key is mapped,
                        // and On otherwise. For example, enabled with only the next key mapped
                        // gives On.
                        val buttonMapping = AppModule.settings().buttonMapping()
                        val hasAction = ButtonMappingKeys.isMapped(buttonMapping.nextPageKey) ||
                            ButtonMappingKeys.isMapped(buttonMapping.previousPageKey)
                        val text = localizedString(
                            if (!buttonMapping.isEnabled) {
                                R.string.setting_state_off
                            } else if (!hasAction) {
                                R.string.button_mapping_test_no_action
                            } else {
                                R.string.setting_state_on
                            }
                        )
                        SettingOptionItem(text = text, option = option)
                    }

                    // Block publisher and AI cover render as group-title rows that open their own
                    // pages when tapped.
                    SettingOption.BLOCK_PUBLISHER_MENU,
                    SettingOption.AI_COVER_OPTION_MENU -> SettingOptionItem(option = option, isGroupTitle = true)

                    SettingOption.UPDATE_NOW -> {
                        // The option's own string is formatted with the app name to make the badge
                        // title, and the badge text is fixed.
                        val title = StringResources.getString(option.stringId, localizedString(R.string.app_name))
                        SettingBadgeItem(title, localizedString(R.string.badge_update_now), option)
                    }

                    SettingOption.READIUM_ENABLE -> {
                        val text = AppModule.settings().readiumMode().toString()
                        val selected = SettingDialogOption.Readium.from(AppModule.settings().readiumMode())
                        SettingOptionItem(text, selected, option)
                    }

                    SettingOption.KID_MODE -> {
                        // Kid mode is hidden in the ENG store region. This matches the language
                        // row, which is also removed there.
                        if (AppModule.userRepository().storeRegion() == StoreRegion.ENG) {
                            null
                        } else {
                            SettingSwitchItem(AppModule.settings().isKidMode(), option)
                        }
                    }

                    SettingOption.ENG_STORE_MODE -> {
                        // In kid mode the store row is removed. Otherwise any region other than
                        // ENG is shown and marked as the Thai store.
                        if (AppModule.settings().isKidMode()) {
                            null
                        } else {
                            val storeRegion = AppModule.userRepository().storeRegion()
                            val text = StringResources.getString(
                                if (storeRegion == StoreRegion.ENG) R.string.international_store else R.string.thai_store
                            )
                            val selected = SettingDialogOption.Store.from(
                                if (AppModule.userRepository().storeRegion() == StoreRegion.ENG) StoreRegion.ENG else StoreRegion.THAI
                            )
                            SettingOptionItem(text, selected, option)
                        }
                    }

                    SettingOption.PAGE_CHANGE_ANIMATION_SETTING -> {
                        // If either slide or curl is enabled by feature flag, the row is a choice
                        // list opened as a popup. With neither, it is a plain on/off switch
                        // handled by onClickPageChangeAnimationSetting.
                        val hasAnimationChoices = FeatureFlags.hasSlideAnimation || FeatureFlags.hasCurlAnimation
                        if (hasAnimationChoices) {
                            val text = SettingDialogOption.PageAnimation.from(
                                AppModule.settings().pageAnimationType(hasAnimationChoices)
                            ).toString()
                            val selected = SettingDialogOption.PageAnimation.from(
                                AppModule.settings().pageAnimationType(hasAnimationChoices)
                            )
                            SettingOptionItem(text, selected, option)
                        } else {
                            SettingSwitchItem(AppModule.settings().isPageAnimationEnabled(), option)
                        }
                    }

                    SettingOption.TWO_FACTOR_AUTH_ENABLE -> {
                        // The row text appears only when the cached user has two-factor enabled,
                        // and is null otherwise. onClickSettingOption reads the same flag to
                        // decide whether the tap opens the Disable or the Enable dialog.
                        val userDetail = AppModule.userRepository().currentUser()
                        val text = if (userDetail != null && userDetail.isTwoFactorEnabled) {
                            localizedString(R.string.active_two_factor_setting_title)
                        } else {
                            null
                        }
                        SettingOptionItem(text = text, option = option, isGroupTitle = false)
                    }

                    SettingOption.ENABLE_ORIGINAL_FONT_IN_EPUB ->
                        SettingSwitchItem(AppModule.settings().isOriginalFontInEpub(), option)
                    SettingOption.SHOW_READER_MENU_ON_LONG_PRESS ->
                        SettingSwitchItem(AppModule.settings().isShowReaderMenuOnLongPress(), option)

                    SettingOption.PDF_BITMAP_SETTING -> {
                        // A false high-quality flag always shows medium quality. The row and the
                        // popup mark only these two levels.
                        val quality = if (AppModule.settings().isHighQualityPdfRender()) {
                            PdfRenderQuality.HIGH_QUALITY_MODE
                        } else {
                            PdfRenderQuality.MEDIUM_QUALITY_MODE
                        }
                        SettingOptionItem(localizedString(quality.stringId), SettingDialogOption.PdfBitmap.from(quality), option)
                    }

                    else -> SettingOptionItem(null, null, option, false)
                }
                // Options mapped to null are skipped here, so hidden rows leave no gap in the
                // list.
                if (item != null) {
                    items.add(item)
                }
            }
            data.addAll(items)
        }
        return data
    }

    /**
     * The progress dialog from onClickConnectWithGoogle is hidden in every outcome. Only success
     * refreshes the rows and shows the connected message.
     */
    override fun onGoogleLoginResult(googleIdToken: String, passcode: String?) {
        BackgroundScope.launch {
            val result = AppModule.userRepository().matchWithGoogle(googleIdToken, passcode)
            UiScope.launch {
                view.hideProgressDialog()
                result.onSuccess {
                    view.notifyItem()
                    view.showAlertMessageDialog(
                        localizedString(R.string.google_matching_title),
                        StringResources.getString(R.string.google_successfully_connected)
                    )
                }
            }
        }
    }

    /**
     * The upload runs in the background. The caller's onSuccess and the row refresh run on
     * UiScope, and only after a successful upload.
     */
    override fun onProfileImagePicked(resultUri: Uri?, context: Context?, onSuccess: () -> Unit) {
        BackgroundScope.launch {
            val result = AppModule.userRepository().uploadProfileImage(resultUri)
            UiScope.launch {
                result.onSuccess {
                    view.notifyItem()
                    onSuccess()
                }
            }
        }
    }

    override fun onClickAiCoverOption() {
        view.openSettingPage(SettingOption.AI_COVER_OPTION_MENU)
    }

    /**
     * Each tap cancels the pending reset before counting, so taps must come within 1000 ms of each
     * other. For example, taps 1 to 5 each re-arm the 1 s reset; tap 6 makes the count 6, which is
     * above 5, so the debug page opens and a reset is posted at once. A gap longer than 1 s drops
     * the count to 0.
     */
    override fun onClickAppVersion() {
        handler.removeCallbacks(resetTapCountRunnable)

        // The count goes up before the comparison, so the first tap makes it 1 and the sixth makes
        // it 6.
        appVersionTapCount++

        if (appVersionTapCount > maxAppVersionTapCount) {
            view.openDebugSetting()
            handler.post(resetTapCountRunnable)
        } else {
            handler.postDelayed(resetTapCountRunnable, tapResetDelayMillis)
        }
    }

    override fun onClickBlockContentTitleMenu() {
        view.openBlockContentSetting()
    }

    override fun onClickBlockPublisher() {
        view.openSettingPage(SettingOption.BLOCK_PUBLISHER_MENU)
    }

    override fun onClickChangePageByKnock() {
        view.openSettingPage(SettingOption.CHANGE_PAGE_BY_KNOCK)
    }

    override fun onClickChangePageByVolume() {
        // This and the other one-line toggle handlers read the stored value and write its inverse.
        // The row's checked state was already flipped in onClickSettingOptionWithSwitch before
        // they run.
        val oldValue = AppModule.settings().isChangePageByVolume()
        AppModule.settings().setChangePageByVolume(!oldValue)
    }

    override fun onClickChangePassword() {
        view.openSettingPage(SettingOption.CHANGE_PASSWORD)
    }

    private fun onClickCheckUpdate() {
        checkAutoUpdate()
    }

    /**
     * The method returns at once if Apple is already linked. Without a passcode, the two-factor
     * check may take over and end this flow. Otherwise the progress dialog is hidden and the view
     * starts the Apple sign-in with the passcode, and its result comes back through
     * onAppleLoginResult.
     */
    override fun onClickConnectWithApple(passcode: String?) {
        if (AppModule.settings().isAppleConnected()) {
            return
        }

        view.showProgressDialog(
            localizedString(R.string.apple_matching_title),
            localizedString(R.string.apple_matching_msg),
            true,
            false
        )
        // When a passcode is given, which is the case when called from verifyWithPasscode, the
        // two-factor check is skipped because the user has just entered the code.
        BackgroundScope.launch {
            // ask for the two-factor passcode first when none was given
            if (passcode.isNullOrEmpty() && checkAndShowVerifyTwoFactorAuth(p.bu())) {
                return@launch
            }
            UiScope.launch {
                view.hideProgressDialog()
                view.matchAppleAccount(passcode)
            }
        }
    }

    /**
     * Unlike the Apple and LINE flows, the progress dialog is not hidden here. onMatchFBSuccess,
     * onMatchFBFailed or onUserCancel hide it later.
     */
    override fun onClickConnectWithFacebook(passcode: String?) {
        if (AppModule.settings().isFacebookConnected()) {
            return
        }

        view.showProgressDialog(
            localizedString(R.string.facebook_matching_title),
            localizedString(R.string.facebook_matching_msg),
            true,
            false
        )
        BackgroundScope.launch {
            // ask for the two-factor passcode first when none was given
            if (passcode.isNullOrEmpty() && checkAndShowVerifyTwoFactorAuth(cc.n.by())) {
                return@launch
            }
            UiScope.launch {
                view.matchFacebookAccount(passcode)
            }
        }
    }

    /**
     * This is private and defaults the passcode to null, which is how onClickSettingOptionWithIcon
     * calls it. The progress dialog stays up until onGoogleLoginResult hides it.
     */
    private fun onClickConnectWithGoogle(passcode: String? = null) {
        if (AppModule.settings().isGoogleConnected()) {
            return
        }

        view.showProgressDialog(
            localizedString(R.string.google_matching_title),
            localizedString(R.string.google_matching_msg),
            true,
            false
        )
        BackgroundScope.launch {
            // ask for the two-factor passcode first when none was given
            if (passcode.isNullOrEmpty() && checkAndShowVerifyTwoFactorAuth(ci.a_2.bv())) {
                return@launch
            }
            UiScope.launch {
                view.matchGoogleAccount(passcode)
            }
        }
    }

    /**
     * The passcode is stored in the field before the check, so onLineLoginResult can send it with
     * the LINE token after the LINE login screen returns.
     */
    override fun onClickConnectWithLine(passcode: String?) {
        if (AppModule.settings().isLineConnected()) {
            return
        }

        view.showProgressDialog(
            localizedString(R.string.line_matching_title),
            localizedString(R.string.line_matching_msg),
            true,
            false
        )
        BackgroundScope.launch {
            this@SettingPresenterImpl.passcode = passcode
            // ask for the two-factor passcode first when none was given
            if (passcode.isNullOrEmpty()) {
                val activated = checkAndShowVerifyTwoFactorAuth(j.l())
                if (activated) {
                    return@launch
                }
            }

            // start login
            UiScope.launch {
                view.hideProgressDialog()
                view.loginWithLine()
            }
        }
    }

    override fun onClickConsentTitleMenu() {
        view.openConsentSetting()
    }

    override fun onClickContactUs() {
        view.openContactUs()
    }

    /**
     * The chosen dialog item is routed by the row that opened the dialog. Each handler returns
     * early when the item is not of its own subtype. Both e-ink refresh rows share one handler,
     * which uses mainSettingOptions to choose between PDF and EPUB storage.
     */
    override fun onClickDialogSettingOption(item: SettingDialogOption, mainSettingOptions: SettingOption) {
        when (mainSettingOptions) {
            SettingOption.SORT_MYSHELF_BY -> onClickSelectSortShelf(item)
            SettingOption.SORT_BOOK_SERIES -> onClickSelectSortBookSeries(item)
            SettingOption.SHOW_ALL_BOOKS_IN_SHELF -> onClickSetShelfDisplay(item)
            SettingOption.READIUM_ENABLE -> onClickEnableReadiumSetting(item)
            SettingOption.ENG_STORE_MODE -> onClickStoreEng(item)
            SettingOption.PAGE_CHANGE_ANIMATION_SETTING -> onClickSetPageAnimation(item)
            SettingOption.PDF_BITMAP_SETTING -> onClickPdfRenderBitmapSetting(item)
            SettingOption.CHANGE_LANGUAGE -> onClickSelectLanguage(item)
            SettingOption.DOWNLOAD_WITH_MOBILE_NETWORK -> onClickSetMobileNetwork(item)
            SettingOption.MARK_AS_FINISHED -> onClickSetMarkAsFinished(item)
            SettingOption.REFRESH_EINK_SCREEN_PDF,
            SettingOption.REFRESH_EINK_SCREEN_EPUB -> onClickSetRefreshPageCount(item, mainSettingOptions)
            SettingOption.PREFERRED_READING_FORMAT -> onClickSetPreferredReadingFormat(item)
            else -> {}
        }
    }

    /**
     * The parameter shadows the view property, so the presenter's view is reached through
     * this.view. The tapped widget is passed along as the picker's anchor.
     */
    override fun onClickEditImageProfile(view: View) {
        this.view.showProfileImagePicker(view)
    }

    override fun onClickEditProfile() {
        view.openSettingPage(SettingOption.EDIT_PROFILE)
    }

    /**
     * The new value is written first. The screensaver is then started or stopped based on the old
     * value: old false means start, old true means stop.
     */
    override fun onClickEinkCoverScreensaver() {
        val oldValue = AppModule.settings().isEinkCoverScreensaver()
        AppModule.settings().setEinkCoverScreensaver(!oldValue)

        if (oldValue) {
            AppModule.coverScreensaver().stop()
        } else {
            AppModule.coverScreensaver().start()
        }
    }

    private fun onClickEnableReadiumSetting(selectedItem: SettingDialogOption) {
        if (selectedItem !is SettingDialogOption.Readium) return

        AppModule.settings().setReadiumMode(selectedItem.type)
        view.notifyItem()
    }

    /**
     * Candidates are books that are not samples, not already finished, and not currently being
     * read. For example, with 10 books of which 2 are samples, 3 are finished and 1 is being read,
     * the dialog offers 4. With no candidates, an alert is shown and no dialog opens.
     */
    private fun onClickFindFinishedBooks() {
        val books = AppModule.shelfManager().allBooks()
        val resetStateBooks = books.filterNot { book ->
            book.isSample || book.isFinished || AppModule.shelfManager().isReading(book)
        }

        if (resetStateBooks.isEmpty()) {
            val description = localizedString(R.string.find_finished_books_empty)
            view.showAlertMessage(description)
            return
        }

        val title = localizedString(R.string.setting_find_finished_books)
        val total = resetStateBooks.size
        // The candidate count is formatted into the confirmation text. The same list and the shelf
        // manager go to the confirm action, which acts on them if the user agrees.
        val description = ResourceUtils.getString(R.string.find_finished_books_confirm_action, resetStateBooks.size)
        val markAllFinishedAlert = FindFinishedBooksAlert(title, total, description)
        val confirmAction = FindFinishedBooksConfirmAction(markAllFinishedAlert, resetStateBooks, AppModule.shelfManager())
        view.showFindFinishedBooksDialog(markAllFinishedAlert, confirmAction)
    }

    override fun onClickImportExportReaderFile() {
        view.openSettingPage(SettingOption.ImportExportAllReaderFile)
    }

    override fun onClickKeepScreenOn() {
        val oldValue = AppModule.settings().isKeepScreenOn()
        AppModule.settings().setKeepScreenOn(!oldValue)
    }

    override fun onClickKidMode() {
        view.openPasscodeSetting()
    }

    override fun onClickLockScreenPassword() {
        view.openAppLockSetting()
    }

    override fun onClickLogin() {
        checkAndLogout()
    }

    override fun onClickLogout() {
        checkAndLogout()
    }

    override fun onClickMoveToSdCardStorage(item: SettingSwitchItem) {
        // No setting is written here. The view gets the target state (the inverse of the current
        // one) and the row item, and performs the move itself.
        val oldValue = AppModule.settings().isMovedToExternalStorage()
        view.moveBookFileToStorage(!oldValue, item)
    }

    override fun onClickMyBuffet() {
        view.openMyBuffet()
    }

    override fun onClickMyDevice() {
        view.openManageDevices()
    }

    override fun onClickMyMebCoin() {
        if (FeatureFlags.isMebCoinWebEnabled()) {
            view.openMebCoin()
        } else {
            view.openMebCoin()
        }
    }

    override fun onClickMyMebStamp() {
        // With no stamp URL the tap does nothing. The card id may be null and is passed through as
        // is.
        val stampUrl = AppModule.userRepository().mebStampUrl() ?: return
        val cardId = AppModule.userRepository().currentUser()?.stampCardId
        view.openMyMebStamp(stampUrl, c_2.cz(), cardId)
    }

    override fun onClickMyOrderHistory() {
        view.openOrderHistory()
    }

    override fun onClickMyPrivilege() {
        view.openMyPrivilege()
    }

    override fun onClickMySubscription() {
        view.openMySubscriptionBuffet()
    }

    override fun onClickMyTheOne() {
        view.openTheOne()
    }

    override fun onClickNotificationSetting() {
        view.openNotificationSettings()
    }

    override fun onClickOriginalFont() {
        AppModule.settings().setOriginalFontInEpub(!AppModule.settings().isOriginalFontInEpub())
    }

    override fun onClickPageChangeAnimationSetting() {
        // This is used only when the animation row is a plain switch. Enabled becomes NONE and
        // disabled becomes SLIDE, so curl is never set from this path.
        val currentAnimation = if (AppModule.settings().isPageAnimationEnabled()) {
            PageAnimationType.NONE
        } else {
            PageAnimationType.SLIDE
        }
        AppModule.settings().setPageAnimation(currentAnimation)
    }

    private fun onClickPdfRenderBitmapSetting(selectedItem: SettingDialogOption) {
        if (selectedItem !is SettingDialogOption.PdfBitmap) return
        val algorithm = selectedItem.type
        AppModule.settings().setPdfRenderQuality(algorithm)
        view.notifyItem()
    }

    override fun onClickQRLoginScanner() {
        view.openSettingPage(SettingOption.SCAN_QR_LOGIN)
    }

    override fun onClickRateUs() {
        view.onClickRateUs()
    }

    override fun onClickRefreshBookThumbnails() {
        refreshBookThumbnails()
    }

    override fun onClickRegister() {
        view.openSignUp()
    }

    override fun onClickScanner() {
        view.openSettingPage(SettingOption.SCANNER)
    }

    override fun onClickSelectLanguage(languageSelect: SettingDialogOption) {
        if (languageSelect !is SettingDialogOption.Language) return
        // Only the English choice stores true; every other language type stores false.
        AppModule.settings().setEnglishLanguage(languageSelect.type == LanguageChangeType.CHANGE_LANGUAGE_ENG)
        view.notifyItem()
    }

    override fun onClickSelectSortBookSeries(sortMode: SettingDialogOption) {
        if (sortMode !is SettingDialogOption.BookSeriesSort) return

        AppModule.settings().setBookSeriesSort(sortMode.type)
        view.notifyItem()
    }

    override fun onClickSelectSortShelf(sortMode: SettingDialogOption) {
        if (sortMode !is SettingDialogOption.ShelfSort) return

        AppModule.settings().setShelfSort(sortMode.type)
        // Shelf sort refreshes with isRefreshAll = true, unlike the other settings, which use the
        // plain notifyItem().
        view.notifyItem(isRefreshAll = true)
    }

    override fun onClickSetDownloadManager() {
        val oldValue = AppModule.settings().isDownloadManager()
        AppModule.settings().setDownloadManager(!oldValue)
    }

    override fun onClickSetInvertBackgroundColorPDF() {
        val oldValue = AppModule.settings().isInvertPdfBackground()
        AppModule.settings().setInvertPdfBackground(!oldValue)
    }

    private fun confirmAutoMarkAsFinished(mode: MarkAsFinishedMode) {
        AppModule.settings().setMarkAsFinishedMode(mode)
        view.notifyItem()
    }

    private fun cancelAutoMarkAsFinished() {
        view.notifyItem()
    }

    /**
     * Picking the current mode does nothing. Switching to AUTO_MARK needs confirmation and is
     * saved only if confirmed; cancelling just refreshes the rows so the row shows the old value
     * again. Any other mode is saved at once.
     */
    override fun onClickSetMarkAsFinished(option: SettingDialogOption) {
        if (option !is SettingDialogOption.MarkAsFinished) return
        val mode = option.type
        if (mode == AppModule.settings().markAsFinishedMode()) return

        if (option.type == MarkAsFinishedMode.AUTO_MARK) {
            view.showAutoMarkConfirmationDialog({ confirmAutoMarkAsFinished(mode) }, { cancelAutoMarkAsFinished() })
        } else {
            AppModule.settings().setMarkAsFinishedMode(mode)
            view.notifyItem()
        }
    }

    override fun onClickSetMobileNetwork(option: SettingDialogOption) {
        if (option !is SettingDialogOption.MobileNetwork) return

        // The numeric value of the chosen mode is stored, not the mode object. toSettingItems maps
        // it back with MobileNetworkMode.from.
        AppModule.settings().setMobileNetworkMode(option.type.value)
        view.notifyItem()
    }

    private fun onClickSetPageAnimation(selectedItem: SettingDialogOption) {
        if (selectedItem !is SettingDialogOption.PageAnimation) return

        AppModule.settings().setPageAnimation(selectedItem.type)

        view.notifyItem()
    }

    override fun onClickSetPreferredReadingFormat(preferredReadingFormatType: SettingDialogOption) {
        if (preferredReadingFormatType !is SettingDialogOption.PreferredFormat) return

        AppModule.settings().setPreferredReadingFormat(preferredReadingFormatType.type.value)

        view.notifyItem()
    }

    override fun onClickSetRefreshPageCount(item: SettingDialogOption, refreshScreenType: SettingOption) {
        if (item !is SettingDialogOption.RefreshPageCount) return

        // The second argument is true only for the PDF row, so the EPUB row's count is stored
        // separately.
        AppModule.settings().setRefreshPageCount(item.type.value, refreshScreenType == SettingOption.REFRESH_EINK_SCREEN_PDF)

        view.notifyItem()
    }

    override fun onClickSetShelfDisplay(option: SettingDialogOption) {
        if (option !is SettingDialogOption.ShelfDisplay) return

        // If the choice matches the stored display mode, the method returns before writing or
        // refreshing.
        val showAllBooks = option.type.showAllBooks
        if (showAllBooks == AppModule.settings().isShowAllBooksInShelf()) return

        AppModule.settings().setShowAllBooksInShelf(showAllBooks)
        view.notifyItem()
    }

    override fun onClickSetShowHorizontalRedLinePDF() {
        val oldValue = AppModule.settings().isShowPdfHorizontalRedLine()
        AppModule.settings().setShowPdfHorizontalRedLine(!oldValue)
    }

    override fun onClickSetVerticalScrollReader() {
        val oldValue = AppModule.settings().isHorizontalPageReader()
        AppModule.settings().setHorizontalPageReader(!oldValue)
    }

    override fun onClickSettingOption(item: SettingOptionItem, view: View) {
        // options that need the network are not handled while offline
        if (!isSettingOptionAllowed(item.option) { onClickSettingOption(item, view) }) return

        // The view parameter is the tapped row, used as the popup anchor. Navigation goes through
        // this.view. Options not listed here do nothing when tapped.
        when (item.option) {
            SettingOption.CONSENT_TITLE_MENU -> onClickConsentTitleMenu()
            SettingOption.BLOCK_CONTENT_TITLE_MENU -> onClickBlockContentTitleMenu()
            SettingOption.PAGE_TURN_SETTING_GROUP -> this.view.openSettingPage(item.option)

            // my shelf
            SettingOption.SHOW_ALL_BOOKS_IN_SHELF ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getShelfDisplayOptions())
            SettingOption.READIUM_ENABLE ->
                onClickSettingOptionShowPopupDialog(
                    view, item.selectedOption, item.option,
                    listOf(
                        SettingDialogOption.Readium.Auto,
                        SettingDialogOption.Readium.On,
                        SettingDialogOption.Readium.Off
                    )
                )
            SettingOption.BUTTON_MAPPING -> this.view.openSettingPage(SettingOption.BUTTON_MAPPING)
            SettingOption.SORT_MYSHELF_BY ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getShelfSortOptions())
            SettingOption.SORT_BOOK_SERIES ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getBookSeriesSortOptions())
            SettingOption.CHANGE_LANGUAGE ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getLanguageOptions())
            SettingOption.DOWNLOAD_WITH_MOBILE_NETWORK ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getMobileNetworkOptions())
            SettingOption.MARK_AS_FINISHED ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getMarkAsFinishedOptions())
            SettingOption.REFRESH_EINK_SCREEN_PDF,
            SettingOption.REFRESH_EINK_SCREEN_EPUB ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getRefreshScreenOptions())
            SettingOption.PREFERRED_READING_FORMAT ->
                onClickSettingOptionShowPopupDialog(view, item.selectedOption, item.option, getPreferredFormatOptions())
            SettingOption.CHANGE_PAGE_BY_KNOCK -> onClickChangePageByKnock()
            SettingOption.VOICE_COMMAND -> this.view.openSettingPage(SettingOption.VOICE_COMMAND)
            SettingOption.BLOCK_PUBLISHER_MENU -> onClickBlockPublisher()
            SettingOption.AI_COVER_OPTION_MENU -> onClickAiCoverOption()

            // ebook store
            SettingOption.ENG_STORE_MODE ->
                onClickSettingOptionShowPopupDialog(
                    view, item.selectedOption, item.option,
                    listOf(SettingDialogOption.Store.Thai, SettingDialogOption.Store.International)
                )
            SettingOption.PAGE_CHANGE_ANIMATION_SETTING ->
                onClickSettingOptionShowPopupDialog(
                    view, item.selectedOption, item.option,
                    listOf(
                        SettingDialogOption.PageAnimation.None,
                        SettingDialogOption.PageAnimation.Slide,
                        SettingDialogOption.PageAnimation.Curl
                    )
                )

            // Two factor authentication
            SettingOption.TWO_FACTOR_AUTH_ENABLE -> {
                // The cached user's two-factor flag decides which dialog opens. A null user counts
                // as disabled and opens the Enable dialog.
                val userDetail = AppModule.userRepository().currentUser()
                val isEnableTwoFactorAuth = userDetail != null && userDetail.isTwoFactorEnabled
                onClickShowTwoFactorAuthDialog(
                    if (isEnableTwoFactorAuth) {
                        TwoFactorAuthDialogType.Disable
                    } else {
                        TwoFactorAuthDialogType.Enable
                    }
                )
            }

            SettingOption.PDF_BITMAP_SETTING ->
                onClickSettingOptionShowPopupDialog(
                    view, item.selectedOption, item.option,
                    listOf(SettingDialogOption.PdfBitmap.HighQuality, SettingDialogOption.PdfBitmap.MediumQuality)
                )

            // account
            SettingOption.SYNC_MY_SHELF -> onClickSyncMyShelf()
            SettingOption.EDIT_PROFILE -> onClickEditProfile()
            SettingOption.CHANGE_PASSWORD -> onClickChangePassword()
            SettingOption.NOTIFICATION -> onClickNotificationSetting()
            SettingOption.LOGOUT -> onClickLogout()
            SettingOption.MY_ORDER_HISTORY -> onClickMyOrderHistory()
            SettingOption.MY_SUBSCRIPTION -> onClickMySubscription()
            SettingOption.MY_PRIVILEGE -> onClickMyPrivilege()
            SettingOption.MY_DEVICES -> onClickMyDevice()
            SettingOption.MY_THE_ONE -> onClickMyTheOne()
            SettingOption.MY_MEB_COIN -> onClickMyMebCoin()
            SettingOption.MY_MEB_STAMP -> onClickMyMebStamp()
            SettingOption.SCANNER -> onClickScanner()
            SettingOption.CONTACT_US -> onClickContactUs()
            SettingOption.REGISTER -> onClickRegister()
            SettingOption.LOGIN -> onClickLogin()
            SettingOption.REFRESH_BOOK_THUMBNAILS -> onClickRefreshBookThumbnails()
            SettingOption.FIND_FINISHED_BOOKS -> onClickFindFinishedBooks()

            // help
            SettingOption.RATE_US -> onClickRateUs()

            // update
            SettingOption.CHECK_UPDATE -> onClickCheckUpdate()

            SettingOption.DATA_PRIVACY_MENU -> this.view.openConsentSetting()
            SettingOption.TERMS_OF_USE_MENU -> this.view.openTermsOfUse()
            SettingOption.PRIVACY_POLICY_MENU -> this.view.openPrivacyPolicy()
            SettingOption.EINK_LOG_TIME -> this.view.openSettingPage(SettingOption.EINK_LOG_TIME)
            SettingOption.SCAN_QR_LOGIN -> onClickQRLoginScanner()
            SettingOption.CONVERT_TO_MEB_ACCOUNT -> this.view.openConvertToMebAccount()
            SettingOption.ImportExportAllReaderFile -> onClickImportExportReaderFile()

            else -> {
            }
        }
    }

    override fun onClickSettingOptionInfo(item: SettingSwitchItem, view: ImageView?) {
    }

    override fun onClickSettingOptionShowPopupDialog(
        view: View,
        itemSelect: SettingDialogOption?,
        mainSettingOptions: SettingOption,
        settingOptionsList: List<SettingDialogOption>
    ) {
        this.view.showSettingOptionsDialog(view, itemSelect, mainSettingOptions, settingOptionsList)
    }

    override fun onClickSettingOptionShowPopupDialogInfo(view: View, messageInfo: String) {
        this.view.showInfoPopup(view, messageInfo)
    }

    override fun onClickSettingOptionWithBadge(item: SettingBadgeItem) {
        // options that need the network are not handled while offline
        if (!isSettingOptionAllowed(item.option) { onClickSettingOptionWithBadge(item) }) return

        when (item.option) {
            SettingOption.UPDATE_NOW -> onUpdateNowOptionClicked()
            else ->
                Unit
        }
    }

    override fun onClickSettingOptionWithIcon(item: SettingIconItem) {
        // options that need the network are not handled while offline
        if (!isSettingOptionAllowed(item.option) { onClickSettingOptionWithIcon(item) }) return

        when (item.option) {
            SettingOption.CONNECT_WITH_FACEBOOK -> onClickConnectWithFacebook()
            SettingOption.CONNECT_WITH_LINE -> onClickConnectWithLine()
            SettingOption.CONNECT_WITH_APPLE -> onClickConnectWithApple()
            SettingOption.CONNECT_WITH_Google -> onClickConnectWithGoogle()

            else ->
                Unit
        }
    }

    override fun onClickSettingOptionWithSwitch(item: SettingSwitchItem, view: SwitchButton?) {
        // options that need the network are not handled while offline
        if (!isSettingOptionAllowed(item.option) { onClickSettingOptionWithSwitch(item, view) }) return

        // set the new value before the item is refreshed
        if (view == null) {
            // With no widget, the stored checked state is flipped, and null counts as unchecked,
            // so the row becomes checked. With a widget, its current state is copied. The handlers
            // below change the persisted setting on their own.
            item.checkedState.set(item.checkedState.get() != true)
        } else {
            item.checkedState.set(view.isChecked)
        }

        when (item.option) {
            // profile
            SettingOption.LOCK_SCREEN_PASSWORD -> onClickLockScreenPassword()

            // my shelf
            SettingOption.SYNC_ALL_SHELF_STATUS -> onClickSyncAllShelfStatus()

            // advance
            SettingOption.MOVE_TO_EXTERNAL_STORAGE -> onClickMoveToSdCardStorage(item)

            SettingOption.DOWNLOAD_MANAGER -> onClickSetDownloadManager()

            SettingOption.KEEP_SCREEN_ON -> onClickKeepScreenOn()

            SettingOption.EINK_COVER_SCREENSAVER -> onClickEinkCoverScreensaver()

            // kid mode
            SettingOption.KID_MODE -> onClickKidMode()

            SettingOption.PAGE_CHANGE_ANIMATION_SETTING -> onClickPageChangeAnimationSetting()

            SettingOption.ENABLE_ORIGINAL_FONT_IN_EPUB -> onClickOriginalFont()

            SettingOption.SHOW_READER_MENU_ON_LONG_PRESS -> onClickShowReaderMenuOnLongPress()

            // reader
            SettingOption.VERTICAL_SCROLL_READER -> onClickSetVerticalScrollReader()
            SettingOption.INVERT_BACKGROUND_COLOR_PDF -> onClickSetInvertBackgroundColorPDF()
            SettingOption.SHOW_PDF_HORIZONTAL_RED_LINE -> onClickSetShowHorizontalRedLinePDF()
            SettingOption.SYNC_READING_PAGE -> onClickSyncReadingPage()
            SettingOption.SHOW_EPUB_PAGE_NUMBER -> onClickShowEpubPageNumber()
            SettingOption.CHANGE_PAGE_BY_VOLUME -> onClickChangePageByVolume()

            else -> {}
        }
    }

    override fun onClickSettingOptionWithSwitchImg(item: SettingSwitchItem) {
        // The info action runs only while the row's info icon is marked visible.
        if (item.infoVisibleState.get() != true) return

        onClickSettingOptionInfo(item)
    }

    override fun onClickShowEpubPageNumber() {
        val oldValue = AppModule.settings().isShowEpubPageNumber()
        AppModule.settings().setShowEpubPageNumber(!oldValue)
    }

    override fun onClickShowReaderMenuOnLongPress() {
        val oldValue = AppModule.settings().isShowReaderMenuOnLongPress()
        AppModule.settings().setShowReaderMenuOnLongPress(!oldValue)
    }

    override fun onClickShowTwoFactorAuthDialog(type: TwoFactorAuthDialogType) {
        val userDetailResult = AppModule.userRepository().currentUser()
        // The dialog needs the decoded account email. When it is null or empty, an alert explains
        // that and no dialog opens.
        val email = userDetailResult?.email?.let { decodeEmail(it) }
        if (email.isNullOrEmpty()) {
            view.showAlertMessageDialog(null, localizedString(R.string.email_is_not_available))
            return
        }
        // The key is null here because this dialog turns two-factor on or off and is not tied to
        // an account link. verifyWithPasscode matches no key for it.
        view.showTwoFactorAuthentication(type, email, null)
    }

    override fun onClickStoreEng(selectedItem: SettingDialogOption) {
        // The store region changes on the server in the background. The rows refresh only on
        // success, and the progress dialog is hidden in every case.
        if (selectedItem !is SettingDialogOption.Store) return

        view.showConnectingDialog()
        BackgroundScope.launch {
            val changeStoreResult = AppModule.userRepository().changeStoreRegion(selectedItem.type)
            UiScope.launch {
                view.hideProgressDialog()
                changeStoreResult.onSuccess {
                    view.notifyItem()
                }
            }
        }
    }

    override fun onClickSyncAllShelfStatus() {
        val oldValue = AppModule.settings().isSyncAllShelfStatus()
        // The flipped value is saved before the shelf manager is asked to sync, and the sync call
        // runs whether the new value is on or off.
        AppModule.settings().setSyncAllShelfStatus(!oldValue)
        AppModule.shelfManager().syncAllShelfStatus()
    }

    override fun onClickSyncMyShelf() {
        AppModule.shelfManager().syncMyShelf()
        view.showAlertMessage(localizedString(R.string.setting_sync_my_shelf_started))
    }

    override fun onClickSyncReadingPage() {
        val oldValue = AppModule.settings().isSyncReadingPage()
        AppModule.settings().setSyncReadingPage(!oldValue)
    }

    override fun onLoginFailed(failure: FacebookLogin.Failure) {
        facebookListener.onLoginFailed(failure)
    }

    override fun onLoginSuccess(fbAccessToken: String) {
        facebookListener.onLoginSuccess(fbAccessToken)
    }

    override fun onMatchFBFailed(errorMessage: String?, description: String?) {
        view.hideProgressDialog()
        view.notifyItem()
        // A null error message becomes "" before it is checked. Every Facebook outcome marks the
        // session's Facebook flow as completed.
        handleFacebookMatchError(errorMessage ?: "", description)
        AppSession.getInstance().facebookFlowCompleted = true
    }

    override fun onMatchFBSuccess() {
        view.hideProgressDialog()
        view.notifyItem()
        handleFacebookMatchSuccess()
        AppSession.getInstance().facebookFlowCompleted = true
    }

    override fun onUserCancel() {
        view.hideProgressDialog()
        AppSession.getInstance().facebookFlowCompleted = true
    }

    /**
     * The view's dismiss callback records the dismissed version only for updates that are not
     * forced. A forced update therefore stays unrecorded.
     */
    private fun showUpdateDialog(updateInfo: CheckUpdateUseCase.UpdateInfo) {
        view.showNewVersionDialog(
            updateInfo.isForceUpdate,
            updateInfo.downloadUrl,
            updateInfo.description,
            updateInfo.latestVersion
        ) {
            if (!updateInfo.isForceUpdate) {
                UpdatePreferences.setDismissedVersion(updateInfo.latestVersion)
            }
        }
    }

    /**
     * This re-checks with checkForUpdate(true) and opens the update dialog only when update info
     * comes back. Failures are ignored, and no progress dialog is shown.
     */
    fun onUpdateNowOptionClicked() {
        BackgroundScope.launch {
            val result = AppModule.appUpdateUseCase().checkForUpdate(true)
            result.getSuccess()?.let { updateInfo -> UiScope.launch { showUpdateDialog(updateInfo) } }
        }
    }

    /**
     * Both the login and logout taps land here. A kid account only gets a notice, kid mode gets a
     * dialog asking to leave it first, and any other case logs out of Facebook when enabled and
     * then logs out through the view.
     */
    fun checkAndLogout() {
        val loginSession = AppSession.getInstance().loginSession()
        if (loginSession != null && loginSession.isKidAccount()) {
            view.showAlertMessage(localizedString(R.string.kid_account_logout_notice))
            return
        }
        if (AppModule.settings().isKidMode()) {
            view.showAlertMessageDialog(
                localizedString(R.string.kid_mode_passcode_logout_title),
                localizedString(R.string.kid_mode_passcode_logout_message)
            )
            return
        }
        logOutFacebook()
    }

    override fun resendPasscode(tempToken: String?) {
        BackgroundScope.launch {
            // Only a failure is reported, with its message or empty text. A successful resend
            // shows nothing here.
            val result = AppModule.userRepository().requestTwoFactorPasscode()
            result.onFail {
                UiScope.launch {
                    view.showAlertMessageDialog(null, result.getFailure()?.message.orEmpty())
                }
            }
        }
    }

    /**
     * The message is checked against a fixed series of substrings, and the first match wins. One
     * match shows the invalid-token dialog. Another marks Facebook as connected locally if it is
     * not already, then shows a dialog and refreshes. Two matches log out of Facebook and ask the
     * user to retry. With no match, the login-fail text is joined to the description, or to the
     * raw message when the description is empty.
     */
    fun handleFacebookMatchError(message: String, description: String?) {
        if (message.contains(cg.c_2.bu())) {
            view.showInvalidTokenDialog()
            return
        }
        if (message.contains(cj.i.cj())) {
            if (!AppModule.settings().isFacebookConnected()) {
                AppModule.settings().setFacebookConnected(true)
                view.showAlertMessageDialog(w.bj(), cd.f.bx())
                view.notifyItem()
            }
            return
        }
        val errorTitle = cg.o.bs()
        if (message.contains(ci.t.ci())) {
            view.showAlertMessageDialog(errorTitle, ce.j.cj())
            return
        }
        if (message.contains(cc.q.bl())) {
            view.showAlertMessageDialog(errorTitle, ci.g.ca())
            return
        }
        if (message.contains(ci.e_2.cb())) {
            FacebookManager.getInstance().logOut()
            view.showAlertMessage(
                ResourceUtils.getString(R.string.setting_error_retry, localizedString(R.string.setting_login_fail))
            )
            return
        }
        if (message.contains(ci.u.bh())) {
            FacebookManager.getInstance().logOut()
            view.showAlertMessage(
                ResourceUtils.getString(R.string.setting_error_retry, localizedString(R.string.setting_login_fail))
            )
            return
        }
        val separator = cl.u.bj()
        view.showAlertMessage(
            if (!description.isNullOrEmpty()) {
                localizedString(R.string.setting_login_fail) + separator + description
            } else {
                localizedString(R.string.setting_login_fail) + separator + message
            }
        )
    }

    /**
     * The connected flag is saved after notifyItem() is called, so a refresh that reads the
     * setting at once may still see the old value.
     */
    fun handleFacebookMatchSuccess() {
        view.showAlertMessageDialog(cc.l.ck(), cc.o.bd())
        view.notifyItem()
        AppModule.settings().setFacebookConnected(true)
    }

    override fun verifyWithPasscode(passcode: String, tempToken: String?, key: String?) {
        // The key chosen when the verify dialog was opened routes the passcode back to the
        // matching connect method. That method then skips the two-factor check because a passcode
        // is present. An unknown or null key does nothing.
        when (key) {
            ci.a_2.bv() -> onClickConnectWithGoogle(passcode)
            cd.p.bm() -> onClickConnectWithLine(passcode)
            cc.n.by() -> onClickConnectWithFacebook(passcode)
            p.bu() -> onClickConnectWithApple(passcode)
        }
    }

    private fun onTwoFactorAuthDisabled() {
        // Only the cached user's flag changes here; the server call has already succeeded or
        // reported the state. The refresh then re-reads this flag for the two-factor row text.
        AppModule.userRepository().setTwoFactorAuthEnabled(false)
        view.notifyItem()
    }

    private fun onTwoFactorAuthEnabled() {
        AppModule.userRepository().setTwoFactorAuthEnabled(true)
        view.notifyItem()
    }
}
