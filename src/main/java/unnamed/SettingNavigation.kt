package unnamed

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.Fragment
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import com.belroto.meb.passcode.PasscodeFlow
import com.belroto.meb.passcode.PasscodeFragment
import com.belroto.meb.passcode.PasscodeView.ActionType
import com.belroto.meb.passcode.PasscodeView.PasscodeMode
import com.belroto.meb.setting.NewSettingFragment
import com.belroto.meb.setting.QRLoginScannerFragment
import com.belroto.meb.setting.SettingItem
import com.belroto.meb.webview.WebViewActivityNew
import com.belroto.meb.webview.model.WebViewPageInitialData

/**
 * Opens fragment as the next screen: on the stack of the tab that holds this screen, or, outside
 * the tabs (NewSettingActivity), in place of this screen with back returning to it.
 */
fun Fragment.pushScreen(fragment: Fragment, tag: String) {
    var parent = parentFragment
    while (parent != null && parent !is NavigationRootFragment) parent = parent.parentFragment
    if (parent is NavigationRootFragment) {
        parent.pushFragment(fragment, tag)
        return
    }
    val containerId = (view?.parent as? android.view.View)?.id ?: return
    parentFragmentManager.beginTransaction()
        .replace(containerId, fragment, tag)
        .addToBackStack(tag)
        .commit()
}

/** Opens the settings page of one group (settingType), or the top-level settings for null. */
fun Fragment.showSettingScreen(settingType: SettingItem?) {
    // The button mapping, knock and voice command pages and the QR sign-in scanner are screens of
    // their own; the other pages are lists of setting rows.
    val page = when (settingType) {
        SettingItem.BUTTON_MAPPING -> ButtonMappingSettingFragment.newInstance()
        SettingItem.SCAN_QR_LOGIN -> QRLoginScannerFragment()
        SettingItem.CHANGE_PAGE_BY_KNOCK -> KnockSettingFragment.newInstance()
        SettingItem.VOICE_COMMAND -> VoiceSettingFragment.newInstance()
        else -> NewSettingFragment.newInstance(settingType?.name)
    }
    pushScreen(page, settingType?.name ?: NewSettingFragment::class.java.name)
}

/** The reader's settings: the reader group page. */
fun Fragment.showReadingSettingScreen() = showSettingScreen(SettingItem.READER_TITLE_MENU)

/** Download and storage settings: the advance group page. */
fun Fragment.showDownloadSettingScreen() = showSettingScreen(SettingItem.ADVANCE_TITLE_MENU)

/** How the shelf shows books: the my-shelf group page. */
fun Fragment.showDisplaySettingScreen() = showSettingScreen(SettingItem.MY_SHELF_TITLE_MENU)

/** Language and general settings: the general group page. */
fun Fragment.showLanguageSettingScreen() = showSettingScreen(SettingItem.GENERAL_TITLE_MENU)

/** The device's keys for turning pages: the page-turn group page. */
fun Fragment.showDeviceSettingScreen() = showSettingScreen(SettingItem.PAGE_TURN_SETTING_GROUP)

/** The about page of the shop. */
fun Fragment.showAboutScreen() = navigateToWebPage(WebUrls.aboutUrl(), getLocalizedString(R.string.setting_about))

/** The licences of the software that the app uses. */
fun Fragment.showLicenseScreen() = navigateToWebPage(WebUrls.licenseUrl(), getLocalizedString(R.string.setting_license))

/** What support asks for: the app's version and this device's id. */
fun Fragment.showDebugSettingScreen() {
    val context = context ?: return
    AlertDialog.Builder(context)
        .setTitle(getLocalizedString(R.string.setting_debug))
        .setMessage(context.packageManager.getPackageInfo(context.packageName, 0).versionName + "\n" + AppUtils.getDeviceId())
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/**
 * The passcode screen: Change asks for the current passcode (the screen's Create mode checks it),
 * Create sets a new one (its Confirm mode takes it twice).
 */
fun Fragment.showPasscodeSettingScreen(flow: PasscodeFlow.Setting) {
    val mode = if (flow == PasscodeFlow.Setting.Change) PasscodeMode.Create else PasscodeMode.Confirm
    pushScreen(PasscodeFragment.newInstance(ActionType.ChangePasscode, mode), PasscodeFragment::class.java.name)
}

/** Opens a page of the shop in the app's web view. */
fun Fragment.navigateToWebView(data: WebViewPageInitialData) {
    val context = context ?: return
    startActivity(WebViewActivityNew.createIntent(context, data))
}

/** Opens url in the app's web view under title; nothing happens for no url. */
fun Fragment.navigateToWebPage(url: String?, title: String?) {
    url ?: return
    navigateToWebView(WebViewPageInitialData.createWithUrl(url, pageTitle = title))
}

/** The coin page, which needs the signed-in user. */
fun Fragment.navigateToCoinPage(url: String, title: String?) {
    navigateToWebView(WebViewPageInitialData.createWithUrl(url, requireToken = true, pageTitle = title))
}

fun Fragment.navigateToMemberPage() {
    navigateToWebView(WebViewPageInitialData.createWithUrl(WebUrls.memberUrl(), requireToken = true))
}

fun Fragment.navigateToMemberPageWithId(memberId: String) {
    navigateToWebView(WebViewPageInitialData.createWithUrl(WebUrls.memberUrl().appendParameter("member_id", memberId)))
}

fun Fragment.navigateToAccountPage() {
    navigateToWebView(WebViewPageInitialData.createWithUrl(WebUrls.accountUrl(), requireToken = true))
}

fun Fragment.navigateToAccountPageWithToken(token: String) {
    navigateToWebView(WebViewPageInitialData.createWithUrl(WebUrls.accountUrl().appendParameter("token", token)))
}

/** The devices signed in to the account; canRemoveCurrent lets the page sign out this device too. */
fun Fragment.navigateToDeviceManagement(canRemoveCurrent: Boolean) {
    val url = WebUrls.deviceManagementUrl().appendParameter("remove_current", canRemoveCurrent.toString())
    navigateToWebView(WebViewPageInitialData.createWithUrl(url, requireToken = true))
}

/** The chat with support for the signed-in customer. */
fun Fragment.navigateToChatSupport(token: String, businessId: String, customerMobileId: String?) {
    var url = WebUrls.chatSupportUrl().appendParameter("token", token).appendParameter("business_id", businessId)
    if (customerMobileId != null) url = url.appendParameter("customer_mobile_id", customerMobileId)
    navigateToWebView(WebViewPageInitialData.createWithUrl(url))
}

/** Sign-up goes through the app's start, which opens the register page. */
fun Fragment.navigateToSignUp() {
    activity?.let { openLoginScreen(it, true) }
}

/**
 * Sign-in goes through the app's start, which opens the sign-in page; the settings ask for it
 * from a screen (isFromSetting) that the user may leave again (canGoBack). The start route always
 * begins a new task, so both are kept only by the caller.
 */
fun Fragment.navigateToLogin(isFromSetting: Boolean, canGoBack: Boolean) {
    activity?.let { openLoginScreen(it, false) }
}

/** Hands a navigation URI to the tab that holds this screen (or to the hosting activity's tab). */
fun Fragment.handleNavigationUri(uri: String) {
    var parent = parentFragment
    while (parent != null && parent !is NavigationRootFragment) parent = parent.parentFragment
    (parent as? NavigationRootFragment)?.handleNavigationUri(uri)
}

/** The shop's help center in the app's web view. */
fun Activity.launchHelpCenter() {
    startActivity(WebViewActivityNew.createIntent(this, WebViewPageInitialData.createWithUrl(WebUrls.helpCenterUrl())))
}
