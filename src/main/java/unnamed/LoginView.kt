package unnamed

import android.app.Activity

/**
 * The login screen as its presenter drives it: progress and error dialogs, the follow-up screens
 * of each sign-in way, and the end of a successful login.
 */
interface LoginView {
    fun getActivity(): Activity?

    fun showLoading(show: Boolean)

    fun showProgressDialog(show: Boolean)

    fun showAlertMessage(message: String)

    fun showErrorDialog(title: String, message: String)

    /** Offline: the user retries ([onConnected] runs once online) or cancels. */
    fun showNoConnectionDialog(onCanceled: () -> Unit, onConnected: () -> Unit)

    /** The agreements to accept; [onResult] gets whether they were accepted. */
    fun showAgreementDialog(agreements: List<Any?>, onResult: (Boolean) -> Unit)

    /** The account has its most devices; [accessToken] is the sign-in's token where a provider gave one. */
    fun showDeviceLimitDialog(message: String, devices: List<Any?>?, accessToken: String? = null)

    fun showLinkAccountDialog(displayName: String, email: String)

    fun showTwoFactorAuth(tempToken: String, email: String)

    fun showUpdateDialog()

    /** A newer version is out; [forceUpdate] leaves no way on without it. */
    fun showUpdateDialog(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String)

    fun showCloseButton(show: Boolean)

    /** Runs [onGranted] once the permissions the request needs are granted. */
    fun checkPermission(requestType: LoginRequestType, onGranted: () -> Unit)

    fun onLoginSuccess()

    fun openCreateAccount()

    fun openContactUs()

    fun openMebLogin()

    fun openMobileLogin()

    fun openTheOneLogin()

    fun openQRCodeLogin()

    fun startGoogleSignIn()

    fun refreshLanguage()

    fun sendScreenName(screenName: String)

    /** Shows the app's version text on the screen. */
    fun setVersionText(text: String)
}
