/*
 * Declares everything the settings presenter can ask of the settings screen: dialogs and popups,
 * progress and loading indicators, list refreshes, navigation to other pages, and account and
 * sign-in flows. It extends IConnectingWifiDialog, so the same view also fulfils that contract.
 * The presenter decides what happens. The view shows, hides or opens things, and hands user
 * answers back through callbacks such as onResult, onConfirm and onCancel, or through the
 * presenter given to bindViewModel. The setting sub-page currently shown is read and written
 * through getSettingType, setSettingType and getAppSettingOption.
 */
package com.belroto.meb.setting

import android.view.View
import com.belroto.meb.view.IConnectingWifiDialog
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import kotlin.Function0 as Action
import unnamed.FinishedBooksDialogListener
import unnamed.FinishedBooksRequest
import unnamed.OptionItem
import unnamed.SettingBindingPresenter
import unnamed.SettingItemViewModel
import unnamed.SettingDialogOption as SettingOption
import unnamed.SettingSwitchItem
import unnamed.SettingViewModel

interface ISettingView : IConnectingWifiDialog {
    /**
     * Receives both the screen's view model and the binding presenter that its layout calls into.
     */
    fun bindViewModel(viewModel: SettingViewModel, presenter: SettingBindingPresenter)

    fun showProgressDialog(
        title: CharSequence?,
        message: String,
        indeterminate: Boolean,
        cancelable: Boolean
    )
    fun hideProgressDialog()

    /**
     * This and showForceAppUpdateDialog share one signature. onResult is a no-argument callback,
     * because Action<Unit> is kotlin.Function0<Unit>.
     */
    fun showAppUpdateDialog(
        forceUpdate: Boolean,
        updateAppUrl: String,
        updateAppDirectUrl: String,
        updateAppVer: String,
        onResult: Action<Unit>
    )

    fun showForceAppUpdateDialog(
        forceUpdate: Boolean,
        updateAppUrl: String,
        updateAppDirectUrl: String,
        updateAppVer: String,
        onResult: Action<Unit>
    )

    fun showAlertMessage(message: String)
    fun showPasscodeError(passcode: String)

    fun showLanguageDialog()

    fun showRegisterPage(goToRegisterPage: Boolean)

    fun showInfoDialog(title: String, description: String)

    fun showMessagePopup(view: View, messageInfo: String)

    fun dismissAllDialogs()

    fun showLoadingIndicator()

    fun hideLoadingIndicator()

    fun refreshSettingList()

    fun showSortOptions()

    fun finishSettingScreen()

    fun showSettingOptionPopup(
        view: View,
        itemSelect: SettingOption,
        mainSettingOptions: SettingItem,
        settingOptionsList: List<SettingOption>,
    )

    /**
     * isMoveToExt tells whether the move targets external storage. moveBookFileToStorage below
     * takes the same flag but a SettingItemViewModel instead of a switch row.
     */
    fun updateSettingItem(isMoveToExt: Boolean, item: SettingSwitchItem)

    fun showPopupAnchor(view: View)

    fun notifyItemChanged(forceNotifyItem: Boolean, forceNotifyContent: Boolean)
    fun showRatingDialog()
    fun showShelfSortOptions()

    fun onClickRateUs()

    /**
     * Shows a confirm dialog.
     * @param onConfirm [Action]
     * @param onCancel [Action]
     */
    fun showConfirmDialog(onConfirm: Action<Unit>, onCancel: Action<Unit>)

    fun showLockScreen()
    fun showEmptyState()
    fun showAccountMenu()
    fun showLoginScreen()
    fun showLogoutConfirm()
    fun updateHeaderView()
    fun showPermissionRequest()

    fun showMoreOptions()
    fun showKeepScreenOnState()
    fun showDownloadProgress()


    fun showMyPageMenu()
    fun showPageAnimationSettings()
    fun showFontSettings()
    fun showReaderSettings()
    fun showPasscodeInput(passcode: String)
    fun showPasscodeConfirm(passcode: String)
    fun showNetworkError()
    fun showSyncProgress()
    fun hideSyncProgress()
    fun showSyncSuccess()
    fun showRestoreDialog()
    fun showBookSeriesList()

    /**
     * key is non-null here, unlike showTwoFactorAuthentication further down, which accepts a null
     * key.
     */
    fun showTwoFactorAuthDialog(type: TwoFactorAuthDialogType, email: String, key: String)

    /**
     * Returns null when no sub-page is set. setSettingType only accepts non-null values, so that
     * setter cannot reset it to null.
     */
    fun getSettingType(): SettingItem?

    fun showWifiDialog()

    fun showTermsScreen()
    /**
     * customerMobileId is non-null here but nullable in openChatSupport.
     */
    fun showBusinessLinkDialog(token: String, businessId: String, customerMobileId: String)
    fun showPrivacyScreen()
    fun hideMenuItems()
    fun isSettingsVisible(): Boolean
    fun showSubscriptionScreen()

    fun showDeviceScreen()
    fun reloadSettings()

    fun showStoreScreen()
    fun showMainScreen()
    fun showShelfScreen()
    fun setSettingType(settingType: SettingItem)
    fun showDeleteConfirm()

    // The settings fragment's own contract (NewSettingFragment): the presenter drives the screen
    // through these.

    fun showSettingOptionsDialog(view: View, itemSelect: OptionItem?, mainSettingOptions: SettingItem, settingOptionsList: List<OptionItem>)

    /** The sub-page shown, or null for the top-level settings page. */
    fun getAppSettingOption(): SettingItem?

    fun performLogout()
    /**
     * goToRegisterPage defaults to false, so a plain logout() call passes false.
     */
    fun logout(goToRegisterPage: Boolean = false)
    fun matchGoogleAccount(passcode: String?)
    fun matchAppleAccount(passcode: String?)
    fun matchFacebookAccount(passcode: String?)
    fun loginWithLine()
    fun showFindFinishedBooksDialog(pendingRequest: FinishedBooksRequest, dialogListener: FinishedBooksDialogListener)
    fun showConnectingDialog()
    fun showInfoPopup(view: View, messageInfo: String)
    fun showAlertMessageDialog(title: String?, description: String)
    fun showAppInfo()
    fun showInvalidTokenDialog()
    fun showRequestDeleteDatabaseDialog()
    /**
     * Uses Kotlin function types. () -> Unit is the same type as the Action<Unit> taken by
     * showConfirmDialog.
     */
    fun showAutoMarkConfirmationDialog(onConfirm: () -> Unit, onCancel: () -> Unit)
    fun showClearDataDialog()
    fun showProfileImagePicker(view: View)

    /** Rebuilds the list from the presenter's items. */
    fun notifyItem(isRefreshAll: Boolean = false, isInitData: Boolean = false)

    fun openNotificationSettings()
    fun openAbout()
    fun openReadingSetting()
    fun openDownloadSetting()
    fun openDisplaySetting()
    fun openLanguageSetting()
    fun openDeviceSetting()
    fun openLicense()
    fun openDebugSetting()
    fun openBlockContentSetting()
    fun openConsentSetting()
    /**
     * Takes a nullable setting, so a value from getSettingType or getAppSettingOption can be
     * passed straight in.
     */
    fun openSettingPage(settingType: SettingItem?)
    fun openConvertToMebAccount()
    fun openPasscodeSetting()
    fun openOrderHistory()
    fun openTermsOfUse()
    fun openPrivacyPolicy()
    fun openContactUs()
    fun openMyBuffet()
    fun openMebCoin()
    fun openTheOne()
    fun openMyPrivilege()
    /** The stamp card page; the card id goes in under cardIdParameter. */
    fun openMyMebStamp(stampUrl: String, cardIdParameter: String, cardId: String?)
    fun openMySubscriptionBuffet()
    fun openAppLockSetting()
    fun verifyAppLockForLogout()
    fun openMemberInfo()
    fun openAccountInfo()
    fun openSignUp()
    fun openLogin()
    fun openManageDevices()
    fun openHelpCenter()
    fun openChatSupport(token: String, businessId: String, customerMobileId: String?)
    fun openNavigationUri(navigationUri: String)
    fun shareApp()
    fun deleteThumbnails()
    fun isNetworkConnected(): Boolean
    fun exitApp()
    /**
     * Same parameters as showAppUpdateDialog, except that updateAppDirectUrl may be null here.
     */
    fun showNewVersionDialog(forceUpdate: Boolean, updateAppUrl: String, updateAppDirectUrl: String?, updateAppVer: String, onResult: () -> Unit)
    fun startUpdateNewVersion(forceUpdate: Boolean, updateAppUrl: String, updateAppDirectUrl: String?, updateAppVer: String, onResult: () -> Unit)
    fun moveBookFileToStorage(isMoveToExt: Boolean, item: SettingItemViewModel)
    fun showTwoFactorAuthentication(type: TwoFactorAuthDialogType, email: String, key: String?)
    fun dismissTwoFactorAuthentication()
}
