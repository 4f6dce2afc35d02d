/*
 * Drives an Android login screen: it takes taps, replayed request codes and event-bus events, runs
 * permission and network checks, and starts Facebook, LINE, Apple, Google, device-token, QR,
 * mobile and other login paths through repository and SDK calls. Repository and database work runs
 * in IoScope, and its results are posted back through UiScope before they touch the view. Each
 * provider's failures become error dialogs, agreement prompts that retry the same login with the
 * user's answer, two-factor prompts or an update dialog. attachView must run first: it stores the
 * view and registers the Facebook listener and event-bus subscriptions, and detachView undoes
 * both.
 */
package com.belroto.meb.login.presenter

import android.content.Intent
import androidx.activity.ComponentActivity
import app.strings10.m
import app.strings10.y
import app.strings11.o
import app.strings13.u
import app.strings16.w
import strings.l
import strings.q
import strings.r
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import com.belroto.meb.business.update.usecase.AppUpdate
import com.belroto.meb.facebook.BaseMyFacebookManagerListener
import com.belroto.meb.facebook.FacebookManager
import com.belroto.meb.facebook.IMyFacebookManagerListener
import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter
import com.linecorp.linesdk.LineApiResponseCode
import com.linecorp.linesdk.auth.LineLoginApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityResultEvent
import unnamed.AppInfo
import unnamed.AppModule
import unnamed.AppleLogin
import unnamed.AppleSignInCallback
import unnamed.AppleSignInManager
import unnamed.BuildFlags
import unnamed.DatabaseHelper
import unnamed.DeviceLoginEvent
import unnamed.EventBus as EventBusHelper
import unnamed.FacebookLogin
import unnamed.FacebookPermissions
import unnamed.GoogleLogin
import unnamed.BackgroundScope as IoScope
import unnamed.LineLogin
import unnamed.LoginPresenter
import unnamed.LoginRequestType
import unnamed.LoginView
import unnamed.NetworkUtils
import org.greenrobot.eventbus.Subscribe as OnEvent
import unnamed.RequestPermissionEvent
import unnamed.ServiceLocator
import unnamed.StringProvider
import unnamed.UiScope
import unnamed.Utils
import unnamed.VersionCheckConfig

/**
 * Implements LoginPresenter with at most one attached view, shared with a nested MebLoginPresenter
 * that receives the activity results this class does not route itself.
 */
class LoginPresenterImpl() : LoginPresenter {

    /**
     * Set in attachView and cleared in detachView; every use goes through ?. so async callbacks
     * that arrive after detach do nothing.
     */
    private var view: LoginView? = null

    /**
     * Guards the Facebook path: onClickLoginWithFacebook ignores taps while this is true. It is
     * set only after the permission and network checks pass, and it is cleared by the listener's
     * failure and cancel callbacks or by loginWithFacebook's results.
     */
    private var loginInProgress: Boolean = false

    private val mebLoginPresenter = MebLoginPresenter()

    /**
     * Added to FacebookManager in attachView and removed in detachView; each callback hops to
     * UiScope because it changes the view and the guard flag.
     */
    private val facebookListener: IMyFacebookManagerListener = object : BaseMyFacebookManagerListener() {
        // Failure and cancel both clear the guard so another Facebook attempt can start.
        override fun onLoginFailed(failure: FacebookLogin.Failure) {
            UiScope.launch {
                loginInProgress = false
                view?.showLoading(false)
            }
        }

        // Only keeps the spinner on; loginInProgress stays true on this path.
        override fun onLoginSuccess(fbAccessToken: String) {
            UiScope.launch {
                view?.showLoading(true)
            }
        }

        override fun onUserCancel() {
            UiScope.launch {
                loginInProgress = false
                view?.showLoading(false)
            }
        }
    }

    // Shows the retry dialog (or a plain alert) when offline, otherwise runs the connected task.
    private fun runIfConnected(canceledTask: () -> Unit, connectedTask: () -> Unit) {
        // canceledTask is only handed to the retry dialog; the plain-alert path returns without
        // running either task.
        if (!NetworkUtils.isConnected()) {
            if (BuildFlags.showRetryConnectionDialog) {
                view?.showNoConnectionDialog(canceledTask, connectedTask)
            } else {
                view?.showAlertMessage(cc.a_2.bp())
            }
            return
        }
        connectedTask()
    }

    /**
     * Runs checkAutoLogin on IoScope; its only visible effect is the loading indicator it sets.
     */
    fun doAutoLogin() {
        IoScope.launch {
            checkAutoLogin()
        }
    }

    /**
     * Needs the view's activity to be a ComponentActivity; otherwise nothing happens and loading
     * is not changed. The signIn callback hops to UiScope, and on success the token, code and
     * device id go to the repository, whose failure lambda comes before its success lambda.
     */
    fun loginWithAppleId() {
        val activity = view?.getActivity() as? ComponentActivity
        if (activity != null) {
            val appleSignIn = AppleSignInManager.getInstance()
            val deviceId = AppUtils.getDeviceId()
            appleSignIn.signIn(activity, deviceId, object : AppleSignInCallback {
                override fun onCancel() {
                    UiScope.launch {
                        view?.showLoading(false)
                    }
                }

                override fun onError() {
                    UiScope.launch {
                        view?.showLoading(false)
                    }
                }

                override fun onSuccess(appleAccessToken: String, appleCode: String, deviceId: String) {
                    ServiceLocator.loginRepository().loginWithApple(appleAccessToken, appleCode, deviceId,
                        { failure ->
                            UiScope.launch {
                                // Passes the code and token along with the failure; an
                                // AgreementRequired retry uses the copies carried in the failure
                                // itself.
                                handleLoginWithAppleFailure(failure, appleCode, appleAccessToken)
                            }
                        },
                        {
                            UiScope.launch {
                                view?.onLoginSuccess()
                            }
                        })
                }
            })
        }
    }

    /**
     * Shows the progress dialog, then gives the repository a success lambda and then a failure
     * lambda; both close the dialog on UiScope. Only the failure's message is shown; the code and
     * the two trailing strings are not used.
     */
    fun loginWithDeviceToken() {
        view?.showProgressDialog(true)
        val deviceId = AppUtils.getDeviceId()
        ServiceLocator.loginRepository().loginWithDevice(deviceId!!,
            {
                UiScope.launch {
                    view?.showProgressDialog(false)
                    view?.onLoginSuccess()
                }
            },
            { code: Int, message: String, _: String?, _: String? ->
                UiScope.launch {
                    view?.showProgressDialog(false)
                    view?.showAlertMessage(message)
                }
            })
    }

    /**
     * Results come back through facebookListener and, via the activity result, through the
     * callback manager called in onActivityResultEvent.
     */
    fun handleFacebookLoginFlow() {
        val activity = view?.getActivity()
        if (activity != null) {
            FacebookManager.getInstance().loginWithFacebook(activity, FacebookPermissions.DEFAULT)
        }
    }

    fun handleLoginWithLine() {
        val activity = view?.getActivity()
        if (activity != null) {
            // 64500 is the request code onActivityResultEvent compares against to send the result
            // to processLineLoginResponse, so the two values must stay equal.
            ServiceLocator.lineLoginHelper().login(activity, 64500)
        }
    }

    /**
     * Turns loading on at once and fetches agreements on IoScope. On success the dialog receives
     * onResult and reports the user's accept or decline through it; on failure loading is only
     * hidden and onResult is never called.
     */
    fun getAgreementDialog(onResult: (Boolean) -> Unit) {
        UiScope.launch {
            view?.showLoading(true)
        }
        IoScope.launch {
            ServiceLocator.agreementRepository().getAgreements()
                .onSuccess { list ->
                    UiScope.launch {
                        view?.showLoading(false)
                        view?.showAgreementDialog(list, onResult)
                    }
                }
                .onFail {
                    UiScope.launch {
                        view?.showLoading(false)
                    }
                }
        }
    }

    /**
     * Maps each Apple failure to UI and calls the view directly, so it is expected to run on
     * UiScope, as both of its callers do.
     */
    fun handleLoginWithAppleFailure(failure: AppleLogin.Failure, appleCode: String? = null, appleToken: String? = null) {
        when (failure) {
            AppleLogin.Failure.NetworkError -> {
                view?.showErrorDialog(cj.e_2.ai(), Utils.getString(R.string.login_network_fail_description))
            }
            AppleLogin.Failure.NeedNewVersion -> {
                // showNeedNewVersionDialog suspends, so it needs a coroutine.
                UiScope.launch {
                    showNeedNewVersionDialog()
                }
            }
            is AppleLogin.Failure.DeviceLimit -> {
                view?.showDeviceLimitDialog(Utils.getString(R.string.devicelimit_alert), devices = failure.devices)
            }
            is AppleLogin.Failure.ServerError -> {
                view?.showErrorDialog(ck.s.bs(), ci.k.at() + failure.errorMessage)
            }
            is AppleLogin.Failure.ErrorCode -> {
                AppUtils.showMessage(cg.d_2.bp() + failure.code)
            }
            is AppleLogin.Failure.AgreementRequired -> {
                // The user's answer is sent through loginWithDevice together with the failure's
                // encDeviceId, refreshToken and appleToken; any further failure comes back into
                // this method.
                getAgreementDialog { isAccept ->
                    loginWithDevice(failure.encDeviceId, isAccept, failure.refreshToken, failure.appleToken)
                }
            }
            is AppleLogin.Failure.TwoFactorRequired -> {
                // The passcode prompt appears only if both the temp token and the email are
                // usable; see handleLoginFailure.
                handleLoginFailure(failure.tempToken, failure.email, failure.description)
            }
        }
    }

    /**
     * NeedNewVersion and DeviceLimit are checked first; all other failures share one dialog title.
     */
    fun handleLoginWithGoogleFailure(fail: GoogleLogin.Failure) {
        if (fail == GoogleLogin.Failure.NeedNewVersion) {
            UiScope.launch {
                showNeedNewVersionDialog()
            }
        } else if (fail is GoogleLogin.Failure.DeviceLimit) {
            view?.showDeviceLimitDialog(Utils.getString(R.string.devicelimit_alert), devices = fail.devices)
        } else {
            val title = cg.s.ai()
            if (fail is GoogleLogin.Failure.ServerError) {
                view?.showErrorDialog(title, cc.h.ai() + fail.errorMessage)
            } else if (fail is GoogleLogin.Failure.UserNotFound) {
                if (BuildFlags.disableGoogleSignUp) {
                    view?.showAlertMessage(Utils.getString(R.string.setting_user_not_found))
                } else {
                    // The agreement answer retries loginWithGoogle with the same token, and a
                    // failure there comes back into this method.
                    getAgreementDialog { isAccept ->
                        loginWithGoogle(fail.googleTokenId, isAccept)
                    }
                }
            } else if (fail is GoogleLogin.Failure.EmailAlreadyExists) {
                view?.showErrorDialog(title, Utils.getString(R.string.create_user_already_have_email_fail))
            } else if (fail is GoogleLogin.Failure.TwoFactorRequired) {
                handleLoginFailure(fail.tempToken, fail.email, fail.description)
            } else {
                view?.showErrorDialog(title, Utils.getString(R.string.login_network_fail_description))
            }
        }
        // Runs after every branch above, including NeedNewVersion. The Google session is kept only
        // for UserNotFound, the one case where the same token may be sent again after the
        // agreement dialog; otherwise it is signed out if still signed in.
        if (fail !is GoogleLogin.Failure.UserNotFound && !ServiceLocator.googleSignIn().isSignedOut()) {
            ServiceLocator.googleSignIn().signOut()
        }
    }

    /**
     * Hides loading first in every case, null included. The access token is passed only to the
     * device-limit dialog, and it is null when the call comes from loginWithLine.
     */
    fun handleLoginWithLineFailure(failure: LineLogin.Failure?, lineAccessToken: String?) {
        view?.showLoading(false)
        when (failure) {
            LineLogin.Failure.NetworkError -> {
                view?.showErrorDialog(ck.d_2.be(), Utils.getString(R.string.login_network_fail_description))
            }
            is LineLogin.Failure.DeviceLimit -> {
                view?.showDeviceLimitDialog(StringProvider.getString(R.string.devicelimit_alert),
                    accessToken = lineAccessToken, devices = failure.devices)
            }
            LineLogin.Failure.NeedNewVersion -> {
                UiScope.launch {
                    showNeedNewVersionDialog()
                }
            }
            is LineLogin.Failure.LinkAccountRequired -> {
                // A missing name or email is shown as an empty string.
                view?.showLinkAccountDialog(failure.displayName ?: "", failure.email ?: "")
            }
            is LineLogin.Failure.ServerError -> {
                view?.showErrorDialog(cj.o.ce(), m.cg() + failure.errorMessage)
            }
            is LineLogin.Failure.ErrorCode -> {
                AppUtils.showMessage(cd.g.m() + failure.code)
            }
            is LineLogin.Failure.AgreementRequired -> {
                // The answer retries loginWithLine with the user id, name, token and encDeviceId
                // carried by the failure.
                getAgreementDialog { isAccept ->
                    loginWithLine(failure.userId, failure.displayName, failure.accessToken, failure.encDeviceId, isAccept)
                }
            }
            // A null failure only leaves loading hidden.
            null -> {
            }
            is LineLogin.Failure.TwoFactorRequired -> {
                handleLoginFailure(failure.tempToken, failure.email, failure.description)
            }
        }
    }

    /**
     * Shows the two-factor prompt only for a non-empty tempToken and a non-null email. For
     * example, tempToken "" or email null falls through to the error dialog, which appends
     * description to a fixed prefix.
     */
    fun handleLoginFailure(tempToken: String?, email: String?, description: String?) {
        if (!tempToken.isNullOrEmpty() && email != null) {
            view?.showTwoFactorAuth(tempToken, email)
        } else {
            view?.showErrorDialog(Utils.getString(R.string.login_failed_msg), u.c() + description)
        }
    }

    /**
     * Replays a request after a permission grant, and the first matching code wins. The Facebook,
     * LINE, Apple and device codes start the login directly, without runIfConnected, and the
     * Facebook path does not set loginInProgress. The other codes go back through their click
     * handlers, and an unmatched code does nothing.
     */
    override fun handleLoginRequest(requestCode: Int) {
        if (requestCode == LoginRequestType.LOGIN_WITH_FACEBOOK.requestCode) {
            handleFacebookLoginFlow()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_LINE.requestCode) {
            handleLoginWithLine()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_APPLE_ID.requestCode) {
            loginWithAppleId()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_DEVICE.requestCode) {
            loginWithDeviceToken()
            return
        }
        if (requestCode == LoginRequestType.AUTO_LOGIN.requestCode) {
            doAutoLogin()
            return
        }
        if (requestCode == LoginRequestType.CREATE_USER.requestCode) {
            onClickCreateAccount()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_MEB.requestCode) {
            onClickMebLogin()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_THE_ONE.requestCode) {
            onClickLoginWithTheOne()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_GOOGLE.requestCode) {
            onClickLoginWithGoogle()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_QR_CODE.requestCode) {
            onClickQRCodeLogin()
            return
        }
        if (requestCode == LoginRequestType.LOGIN_WITH_MOBILE.requestCode) {
            onClickLoginWithMobile()
        }
    }

    /**
     * Starts a config refresh on IoScope without waiting for it. Force-register opens account
     * creation after a permission check and returns before initialize is called; otherwise the
     * remaining steps run in initialize's callback, where requestEnterWithoutLogin starts a device
     * login.
     */
    override fun startLoginFlowWithOptions(isFromMybook: Boolean, isForceRegister: Boolean, requestEnterWithoutLogin: Boolean) {
        IoScope.launch {
            ServiceLocator.loginRepository().refreshConfig()
        }
        if (isForceRegister) {
            view?.checkPermission(LoginRequestType.CREATE_USER) {
                view?.openCreateAccount()
            }
            view?.showCloseButton(false)
            return
        }
        ServiceLocator.loginRepository().initialize {
            if (requestEnterWithoutLogin) {
                onClickLoginWithDevice()
            }
            view?.showCloseButton(false)
            view?.sendScreenName(cj.f.n())
        }
    }

    override fun disableTwoFactorAuth(passcode: String?) {
    }

    /**
     * Only closes the progress dialog; the loading indicator is left unchanged.
     */
    override fun dismissDialog() {
        view?.showProgressDialog(false)
    }

    override fun enableTwoFactorAuth(passcode: String?) {
    }

    /**
     * Walks rows from the first and stops at the first row with a non-empty login token, taking
     * the password from that same row. For example, rows ("", "a") then ("t", "") stop at the
     * second row with an empty password, so the result is false. It returns true only if
     * withDatabase yielded true and both values are non-empty, and it turns loading on or off to
     * match.
     */
    suspend fun checkAutoLogin(): Boolean {
        var loginTokenResp: String? = null
        var password: String? = null
        val result = DatabaseHelper.withDatabase(true) { database ->
            val cursor = database.rawQuery(q.bp(), null)
            if (cursor.moveToFirst()) {
                val count = cursor.count
                for (i in 0 until count) {
                    // getColumnIndex returns -1 for a missing column, and the coercion keeps that
                    // index from being negative.
                    loginTokenResp = cursor.getString(Utils.coerceNonNegative(cursor.getColumnIndex(o.bp())))
                    password = cursor.getString(Utils.coerceNonNegative(cursor.getColumnIndex(y.bq())))
                    if (!loginTokenResp.isNullOrEmpty()) {
                        break
                    }
                    cursor.moveToNext()
                }
            }
            // The cursor is closed before the block yields true, including when no row was found.
            cursor.close()
            true
        }
        // Any value from withDatabase other than true, such as null, makes this false.
        var canAutoLogin = result == true
        if (loginTokenResp.isNullOrEmpty() || password.isNullOrEmpty()) {
            UiScope.launch {
                view?.showLoading(false)
            }
            canAutoLogin = false
        } else {
            UiScope.launch {
                view?.showLoading(true)
            }
        }
        return canAutoLogin
    }

    /**
     * Whenever both codes are present, every result goes to the Facebook callback manager first.
     * The rest is split on the LINE request code 64500 used in handleLoginWithLine.
     */
    @OnEvent
    fun onActivityResultEvent(event: ActivityResultEvent) {
        val requestCode = event.requestCode
        val resultCode = event.resultCode
        if (requestCode != null && resultCode != null) {
            ServiceLocator.facebookCallbackManager().onActivityResult(requestCode, resultCode, event.data)
        }
        // For other request codes, two boolean extras can start Facebook or LINE login again; if
        // neither is set, the event goes to mebLoginPresenter.
        if (event.requestCode != 64500) {
            if (event.data?.getBooleanExtra(cl.j.ai(), false) == true) {
                onClickLoginWithFacebook()
                return
            }
            if (event.data?.getBooleanExtra(l.e(), false) == true) {
                onClickLoginWithLine()
                return
            }
            mebLoginPresenter.onActivityResultEvent(event)
            return
        }
        view?.showLoading(false)
        val lineResultCode = event.resultCode
        val data = event.data
        // -1 is Activity.RESULT_OK; other LINE results only get the hidden loading above.
        if (lineResultCode != null && lineResultCode == -1 && data != null) {
            processLineLoginResponse(data)
        }
    }

    /**
     * isThaiMode true turns the English setting off; the view then redraws its text.
     */
    override fun onClickChangeLanguages(isThaiMode: Boolean) {
        ServiceLocator.languageSettings().setLanguageEnglish(!isThaiMode)
        view?.refreshLanguage()
    }

    override fun onClickContactUs() {
        view?.openContactUs()
    }

    override fun onClickCreateAccount() {
        view?.checkPermission(LoginRequestType.CREATE_USER) {
            view?.openCreateAccount()
        }
    }

    /**
     * Permission check first, then the network check; the offline cancel task shows a
     * connection-lost dialog.
     */
    override fun onClickLoginWithAppleId() {
        view?.checkPermission(LoginRequestType.LOGIN_WITH_APPLE_ID) {
            runIfConnected({
                view?.showErrorDialog(Utils.getString(R.string.reader_pdf_connection_lost_title),
                    Utils.getString(R.string.login_connection_error_msg))
            }, {
                view?.showLoading(true)
                loginWithAppleId()
            })
        }
    }

    /**
     * Unlike the other click handlers, this checks the network before the permission.
     */
    override fun onClickLoginWithDevice() {
        runIfConnected({
            view?.showErrorDialog(Utils.getString(R.string.reader_pdf_connection_lost_title),
                Utils.getString(R.string.login_connection_error_msg))
        }, {
            view?.checkPermission(LoginRequestType.LOGIN_WITH_DEVICE) {
                loginWithDeviceToken()
            }
        })
    }

    /**
     * A tap while loginInProgress is true is dropped without any feedback.
     */
    override fun onClickLoginWithFacebook() {
        if (!loginInProgress) {
            view?.checkPermission(LoginRequestType.LOGIN_WITH_FACEBOOK) {
                runIfConnected({
                    view?.showErrorDialog(Utils.getString(R.string.reader_pdf_connection_lost_title),
                        Utils.getString(R.string.login_connection_error_msg))
                }, {
                    view?.showLoading(true)
                    loginInProgress = true
                    handleFacebookLoginFlow()
                })
            }
        }
    }

    override fun onClickLoginWithGoogle() {
        view?.checkPermission(LoginRequestType.LOGIN_WITH_GOOGLE) {
            runIfConnected({
                view?.showErrorDialog(Utils.getString(R.string.reader_pdf_connection_lost_title),
                    Utils.getString(R.string.login_connection_error_msg))
            }, {
                view?.startGoogleSignIn()
            })
        }
    }

    /**
     * Shows the progress dialog before the SDK login starts; the result is handled in
     * onActivityResultEvent.
     */
    override fun onClickLoginWithLine() {
        view?.checkPermission(LoginRequestType.LOGIN_WITH_LINE) {
            runIfConnected({
                view?.showErrorDialog(Utils.getString(R.string.reader_pdf_connection_lost_title),
                    Utils.getString(R.string.login_connection_error_msg))
            }, {
                view?.showProgressDialog(true)
                handleLoginWithLine()
            })
        }
    }

    override fun onClickLoginWithMobile() {
        view?.checkPermission(LoginRequestType.LOGIN_WITH_MOBILE) {
            view?.openMobileLogin()
        }
    }

    override fun onClickLoginWithTheOne() {
        view?.checkPermission(LoginRequestType.LOGIN_WITH_THE_ONE) {
            view?.showLoading(true)
            view?.openTheOneLogin()
        }
    }

    override fun onClickMebLogin() {
        view?.checkPermission(LoginRequestType.LOGIN_WITH_MEB) {
            view?.openMebLogin()
        }
    }

    override fun onClickQRCodeLogin() {
        view?.checkPermission(LoginRequestType.LOGIN_WITH_QR_CODE) {
            view?.openQRCodeLogin()
        }
    }

    /**
     * A DeviceLoginEvent goes through the same network and permission checks as a tap.
     */
    @OnEvent
    fun onDeviceLoginEvent(event: DeviceLoginEvent) {
        onClickLoginWithDevice()
    }

    /**
     * Only a granted result replays the request; a null request code is replaced with
     * LoginRequestType.UNKNOWN's code.
     */
    @OnEvent
    fun onRequestPermissionEvent(event: RequestPermissionEvent) {
        val permissionResult = event.permissionResult
        if (permissionResult != null) {
            if (permissionResult.isGranted) {
                val requestCode = event.requestCode
                handleLoginRequest(requestCode ?: LoginRequestType.UNKNOWN.requestCode)
            }
        }
    }

    override fun attachView(view: LoginView) {
        this.view = view
        mebLoginPresenter.attachView(view)
        FacebookManager.getInstance().addListener(facebookListener)
        EventBusHelper.register(this)
        val currentView = this.view
        if (currentView != null) {
            val versionName = AppInfo.getVersionName()
            currentView.setVersionText(r.ai() + versionName + cc.v.bg())
        }
    }

    /**
     * The view is cleared last, so UiScope blocks that run later see null and do nothing.
     */
    override fun detachView() {
        FacebookManager.getInstance().removeListener(facebookListener)
        mebLoginPresenter.detachView()
        EventBusHelper.unregister(this)
        view = null
    }

    /**
     * Sends the user's agreement answer with the Apple failure's encDeviceId, refreshToken and
     * appleToken; success comes first and failure second. Failures go back to
     * handleLoginWithAppleFailure without code or token.
     */
    fun loginWithDevice(encDeviceId: String?, isAcceptAgreement: Boolean, refreshToken: String?, appleToken: String?) {
        ServiceLocator.loginRepository().loginWithAppleAgreement(isAcceptAgreement, encDeviceId, refreshToken, appleToken,
            {
                UiScope.launch {
                    view?.onLoginSuccess()
                }
            },
            { failure ->
                UiScope.launch {
                    handleLoginWithAppleFailure(failure)
                }
            })
    }

    /**
     * A null tempToken does nothing; success is silent, and only a failure shows text from the
     * user repository.
     */
    override fun resendPasscode(tempToken: String?) {
        if (tempToken != null) {
            IoScope.launch {
                ServiceLocator.loginRepository().resendPasscode(tempToken)
                    .onFail {
                        UiScope.launch {
                            view?.showAlertMessage(AppModule.userRepository().failureText(it))
                        }
                    }
            }
        }
    }

    /**
     * The first Google attempt always sends false for agreement acceptance; a UserNotFound failure
     * can lead to loginWithGoogle with the user's real answer.
     */
    override fun loginWithGoogleTokenId(googleTokenId: String) {
        view?.showProgressDialog(true)
        IoScope.launch {
            ServiceLocator.loginRepository().loginWithGoogle(googleTokenId, false)
                .onSuccess {
                    UiScope.launch {
                        view?.onLoginSuccess()
                    }
                }
                .onFail { failure: GoogleLogin.Failure ->
                    UiScope.launch {
                        handleLoginWithGoogleFailure(failure)
                    }
                }
        }
    }

    /**
     * On SUCCESS the LINE access token is saved before it is sent with the device id. The
     * repository takes failure first and success second, and failures keep the token so the
     * device-limit dialog can use it.
     */
    override fun processLineLoginResponse(data: Intent) {
        val result = LineLoginApi.getLoginResultFromIntent(data)
        when (result.responseCode) {
            LineApiResponseCode.SUCCESS -> {
                val credential = result.lineCredential!!
                val accessToken = credential.accessToken.tokenString
                ServiceLocator.lineTokenStore().saveAccessToken(accessToken)
                val loginRepository = ServiceLocator.loginRepository()
                val deviceId = AppUtils.getDeviceId()
                loginRepository.loginWithLineToken(accessToken, deviceId,
                    { failure ->
                        UiScope.launch {
                            handleLoginWithLineFailure(failure, accessToken)
                        }
                    },
                    {
                        UiScope.launch {
                            view?.onLoginSuccess()
                        }
                    })
            }
            LineApiResponseCode.CANCEL -> {
                UiScope.launch {
                    view?.showLoading(false)
                }
            }
            // These known error codes show the generic LINE failure message; any other code falls
            // to the else branch, which appends result.errorData.
            LineApiResponseCode.NETWORK_ERROR, LineApiResponseCode.SERVER_ERROR,
            LineApiResponseCode.AUTHENTICATION_AGENT_ERROR, LineApiResponseCode.INTERNAL_ERROR -> {
                UiScope.launch {
                    view?.showLoading(false)
                    view?.showAlertMessage(StringProvider.getString(R.string.line_login_failed_msg))
                }
            }
            else -> {
                UiScope.launch {
                    view?.showLoading(false)
                    val currentView = view
                    if (currentView != null) {
                        val message = StringProvider.getString(R.string.line_login_failed_msg)
                        val error = result.errorData
                        currentView.showAlertMessage(message + w.bw() + error)
                    }
                }
            }
        }
    }

    /**
     * Both outcomes clear loginInProgress on UiScope; a failure only hides loading and shows no
     * message.
     */
    fun loginWithFacebook(facebookToken: String, deviceId: String, acceptAgreement: Boolean) {
        ServiceLocator.loginRepository().loginWithFacebook(facebookToken, deviceId, acceptAgreement,
            {
                UiScope.launch {
                    loginInProgress = false
                    view?.onLoginSuccess()
                }
            },
            { failure ->
                UiScope.launch {
                    loginInProgress = false
                    view?.showLoading(false)
                }
            })
    }

    /**
     * Without a non-empty tempToken, an invalid-token error appears and no request is made.
     * Otherwise the passcode is checked on IoScope, and any failure shows the generic login-failed
     * alert.
     */
    override fun verifyWithPasscode(passcode: String, tempToken: String?, verifyKey: String?) {
        if (!tempToken.isNullOrEmpty()) {
            IoScope.launch {
                ServiceLocator.loginRepository().verifyPasscode(tempToken, passcode)
                    .onSuccess {
                        UiScope.launch {
                            view?.onLoginSuccess()
                        }
                    }
                    .onFail {
                        UiScope.launch {
                            view?.showAlertMessage(Utils.getString(R.string.login_failed_msg))
                        }
                    }
            }
            return
        }
        view?.showErrorDialog(Utils.getString(R.string.login_failed_msg), Utils.getString(R.string.invalid_token))
    }

    /**
     * With version checking off, the plain update dialog appears at once. Otherwise the check runs
     * on IoScope and resumes in the caller's context, which is UiScope for every caller here. A
     * failed check still shows the plain dialog.
     */
    suspend fun showNeedNewVersionDialog() {
        if (!VersionCheckConfig.enabled) {
            view?.showUpdateDialog()
            return
        }
        val result = withContext(IoScope.coroutineContext) {
            ServiceLocator.appUpdateRepository().checkNewVersion()
        }
        result.onSuccess { update: AppUpdate.UpdateAvailable ->
            view?.showUpdateDialog(true, update.version, update.message, update.url)
        }.onFail { _: AppUpdate.Failure ->
            view?.showUpdateDialog()
        }
    }

    /**
     * Same flow as loginWithGoogleTokenId, except that it sends the user's agreement answer.
     */
    fun loginWithGoogle(googleTokenId: String, isAcceptAgreement: Boolean) {
        view?.showProgressDialog(true)
        IoScope.launch {
            ServiceLocator.loginRepository().loginWithGoogle(googleTokenId, isAcceptAgreement)
                .onSuccess {
                    UiScope.launch {
                        view?.onLoginSuccess()
                    }
                }
                .onFail { failure: GoogleLogin.Failure ->
                    UiScope.launch {
                        handleLoginWithGoogleFailure(failure)
                    }
                }
        }
    }

    /**
     * Retries after LINE's AgreementRequired; failure comes first and success second. Failures are
     * handled again with a null access token, so a device-limit dialog reached from here gets no
     * token.
     */
    fun loginWithLine(lineUserId: String?, lineDisplayName: String?, lineAccessToken: String?, encDeviceId: String?,
                      acceptAgreement: Boolean) {
        ServiceLocator.loginRepository().loginWithLine(lineUserId, lineDisplayName, lineAccessToken, encDeviceId, acceptAgreement,
            { failure ->
                UiScope.launch {
                    handleLoginWithLineFailure(failure, null)
                }
            },
            {
                UiScope.launch {
                    view?.onLoginSuccess()
                }
            })
    }
}
