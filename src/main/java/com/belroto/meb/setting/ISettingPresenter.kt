/*
 * Declares the settings presenter, the single object that the settings screen's rows, dialogs and
 * sign-in flows call back into. It extends the smaller listener interfaces, so one presenter can
 * be passed wherever any of them is expected, and each option dialog reports to the same object.
 * Rows come from the suspend loaders as diff-callback adapter items. Taps come back through the
 * click handlers. Results from external sign-in flows and from the profile image picker arrive
 * through their own result methods.
 */
package com.belroto.meb.setting

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.belroto.meb.facebook.IMyFacebookManagerListener
import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter
import com.belroto.meb.view.dialog.twofactorauth.TwoFactorAuthDialogType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import com.kyleduo.switchbutton.SwitchButton
import com.linecorp.linesdk.auth.LineLoginResult
import kotlin.Function0 as Action
import unnamed.SettingBadgeItem
import unnamed.SettingClickItem
import unnamed.SettingDialogOption as SettingOption
import unnamed.SettingIconItem
import unnamed.SettingSwitchItem

/**
 * Each inherited listener method must also be implemented by every presenter, so adding a listener
 * to this list adds work to each implementation.
 */
interface ISettingPresenter : ISettingChangeExternalStorageListener,
    ISettingChangeLanguageListener, ISettingSortBookSeriesListener, ISettingSortMyShelfListener
    , ISettingHeaderPresenter, IMyFacebookManagerListener, ISettingRefreshPageCounterListener,
    ISettingPreferredReadingFormatListener, ISettingMobileNetworkListener,
    ISettingMarkAsFinishedListener, ITwoFactorAuthPresenter {

    // The default only delegates to loadSettings, so implementations override just that one. Both
    // are suspend functions and must be called from a coroutine.
    suspend fun loadSettingItems(): List<IBaseAdapterItemWithDiffCallback> = loadSettings()

    suspend fun loadSettings(): List<IBaseAdapterItemWithDiffCallback>

    fun onClickLogin()

    fun onClickSettingOption(item: SettingClickItem, view: View)

    // view defaults to null, so callers without an anchor image can still ask for the info.
    fun onClickSettingOptionInfo(item: SettingSwitchItem, view: ImageView? = null)

    fun onClickSettingOptionWithIcon(item: SettingIconItem)

    fun onClickSettingOptionWithBadge(item: SettingBadgeItem)

    // The SwitchButton defaults to null, so callers may pass only the item.
    fun onClickSettingOptionWithSwitch(item: SettingSwitchItem, view : SwitchButton? = null)

    fun onClickSettingOptionWithSwitchImg(item: SettingSwitchItem)

    fun onClickLogout()

    fun onClickSettingOptionShowPopupDialogInfo(view: View, messageInfo: String)

    // itemSelect may be null here, but ISettingView.showSettingOptionPopup needs a non-null
    // selection. A missing selection therefore has to be settled before it is forwarded.
    fun onClickSettingOptionShowPopupDialog(
        view: View,
        itemSelect: SettingOption?,
        mainSettingOptions: SettingItem,
        settingOptionsList: List<SettingOption>,
    )

    // Receives the option picked in such a popup, along with the setting it belongs to.
    fun onClickDialogSettingOption(item: SettingOption, mainSettingOptions: SettingItem)

    fun onClickNotificationSetting()

    fun onClickKeepScreenOn()

    fun onClickConsentTitleMenu()

    fun onClickBlockContentTitleMenu()

    fun onClickBlockPublisher()

    fun onClickEinkCoverScreensaver()

    fun onClickScanner()

    fun onClickPageChangeAnimationSetting()

    fun onClickOriginalFont()

    fun onClickStoreEng(selectedItem : SettingOption)

    fun onClickShowReaderMenuOnLongPress()

    fun onClickEditProfile()

    fun onClickRegister()

    fun onClickMyBuffet()

    fun onClickChangePageByVolume()

    fun onClickKidMode()
    fun onClickSetInvertBackgroundColorPDF()

    fun onClickSetShowHorizontalRedLinePDF()

    fun onClickSetDownloadManager()
    fun onClickContactUs()

    fun onClickImportExportReaderFile()

    fun onClickShowTwoFactorAuthDialog(type: TwoFactorAuthDialogType)

    fun onClickSetVerticalScrollReader()

    fun onClickShowEpubPageNumber()

    fun onClickAppVersion()

    fun onClickRefreshBookThumbnails()

    fun onClickChangePassword()

    fun onClickSyncReadingPage()

    fun onClickSyncMyShelf()
    fun onClickRateUs()

    fun onClickClearCache()

    /** Wipes all of the app's data (books, settings, sign-in); the app ends. */
    fun clearAllData()

    /** Deletes the app's databases, which are built again on the next start. */
    fun deleteDatabase()

    fun onClickSetShelfDisplay(option : SettingOption)

    fun onClickSyncAllShelfStatus()
    fun onClickMyMebCoin()

    fun onClickMyTheOne()

    fun onClickMyOrderHistory()

    fun onClickLockScreenPassword()

    fun onClickChangePageByKnock()

    fun onClickQRLoginScanner()

    fun onClickMyMebStamp()

    fun onClickMySubscription()

    fun onClickMyDevice()

    fun onClickMyPrivilege()

    fun onClickAiCoverOption()
    // passcode is nullable and has a default, so the connect calls can be made with no argument.
    fun onClickConnectWithFacebook(passcode : String? = "")

    fun onClickConnectWithLine(passcode: String? = "")
    fun onClickConnectWithApple(passcode: String? = "")
    // Receives the Line SDK's LineLoginResult unchanged, while the Apple and Google handlers below
    // take raw token strings instead.
    fun onLineLoginResult(result : LineLoginResult)

    fun onAppleLoginResult(appleIdToken: String, appleCode: String, passcode: String?)

    fun onGoogleLoginResult(googleIdToken: String, passcode: String?)
    // Action<(Unit)> is kotlin.Function0<Unit>, a no-argument callback. Both resultUri and context
    // are nullable, so implementations must cope with either being null.
    fun onProfileImagePicked(resultUri : Uri?, context : Context?, onSuccess : Action<(Unit)>)
}
