package unnamed

/**
 * The shop-account login screen (username and password) as its presenter drives it. It is a
 * LoginView too: the shared login calls are carried out by its own dialogs and progress; the parts
 * of the provider screen that this screen has not (provider buttons, create account, language)
 * do nothing here.
 */
interface IMebLoginView : LoginView {
    fun setCredentials(useName: String, password: String)

    fun getLoginViewModel(): MebLoginViewModel

    fun isLoginEnabled(): Boolean

    fun showAlertDialog(title: String?, description: String)

    fun onBackPressedAction()

    fun showConnectionPrompt(canceledTask: (() -> Unit)?, connectedTask: () -> Unit)

    /** A failed login; retry sends the same credentials or tokens again. */
    fun showRetryDialog(errorMessage: String, username: String?, password: String?, fbToken: String?, lineToken: String?, tempToken: String?)

    fun setLoading(isLoading: Boolean)

    fun showForgotUsernameDialog()

    /** Runs [permissionGrantedRunnable] once the permissions of the request are granted. */
    fun onAdapterSelect(loginRequestCode: LoginRequestCode, permissionGrantedRunnable: () -> Unit)

    /** Leaves the screen; the start flow goes on from where it asked for the login. */
    fun onBackNavigate()

    fun onForgotPasswordClicked()

    fun showNoticeManyLoginDialog()

    override fun showLoading(show: Boolean) = setLoading(show)

    override fun showProgressDialog(show: Boolean) = setLoading(show)

    override fun showErrorDialog(title: String, message: String) = showAlertDialog(title, message)

    override fun showNoConnectionDialog(onCanceled: () -> Unit, onConnected: () -> Unit) =
        showConnectionPrompt(onCanceled, onConnected)

    override fun showDeviceLimitDialog(message: String, devices: List<Any?>?, accessToken: String?) = showAlertDialog(null, message)

    override fun checkPermission(requestType: LoginRequestType, onGranted: () -> Unit) = onAdapterSelect(requestType, onGranted)

    override fun showUpdateDialog() = showUpdateDialog(false, null, null, "")

    /** Signed in: the screen closes and the start flow goes on with the signed-in user. */
    override fun onLoginSuccess() = onBackNavigate()

    override fun showAgreementDialog(agreements: List<Any?>, onResult: (Boolean) -> Unit) {}

    override fun showLinkAccountDialog(displayName: String, email: String) {}

    override fun showCloseButton(show: Boolean) {}

    override fun openCreateAccount() {}

    override fun openContactUs() {}

    override fun openMebLogin() {}

    override fun openMobileLogin() {}

    override fun openTheOneLogin() {}

    override fun openQRCodeLogin() {}

    override fun startGoogleSignIn() {}

    override fun refreshLanguage() {}

    override fun sendScreenName(screenName: String) {}

    override fun setVersionText(text: String) {}
}

/** The login flows' permission requests by their request codes. */
typealias LoginRequestCode = LoginRequestType
