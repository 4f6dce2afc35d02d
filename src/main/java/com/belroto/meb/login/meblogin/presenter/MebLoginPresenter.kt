package com.belroto.meb.login.meblogin.presenter

import android.content.Intent
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.user.UsersAPI
import com.belroto.meb.dataaccess.webservice.user.model.login.UserLoginWithHashPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ActivityResultEvent
import unnamed.AppModule
import unnamed.IMebLoginView
import unnamed.LoginRequestType
import unnamed.LoginView
import unnamed.MebLoginViewModel
import unnamed.NetworkUtils
import unnamed.ResourceUtils
import unnamed.ServiceLocator
import unnamed.UiScope

/**
 * Signs in with the shop account's username and password, sends the forgot-username and
 * forgot-password requests and checks the two-factor passcode at login. The view is the login
 * screen it is attached to; the shop-account screen's own dialogs (retry, too many logins) show
 * only there.
 */
class MebLoginPresenter : IMebLoginPresenter {

    private var view: LoginView? = null

    /** Failed logins in a row; from [MAX_FAILED_LOGINS] on the too-many-logins notice shows. */
    private var failedLogins = 0

    private val mebView: IMebLoginView? get() = view as? IMebLoginView

    override fun attachView(view: LoginView) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    override fun onBackButtonClicked() {
        mebView?.onBackPressedAction()
    }

    override fun onClickLogin(viewModel: MebLoginViewModel) {
        val loginView = view ?: return
        loginView.checkPermission(LoginRequestType.LOGIN_WITH_MEB) { loginWithMebSso(viewModel) }
    }

    override fun onLoginPermissionGranted(viewModel: MebLoginViewModel) = loginWithMebSso(viewModel)

    override fun loginWithMebSso(viewModel: MebLoginViewModel) {
        val username = viewModel.username.value.orEmpty().trim()
        val password = viewModel.password.value.orEmpty()
        if (username.isEmpty() || password.isEmpty()) {
            view?.showAlertMessage(ResourceUtils.getString(R.string.login_empty_input_msg))
            return
        }
        if (!NetworkUtils.isConnected()) {
            view?.showNoConnectionDialog({}, { loginWithMebSso(viewModel) })
            return
        }
        view?.showLoading(true)
        UiScope.launch {
            val result = withContext(Dispatchers.IO) { ServiceLocator.loginRepository().loginWithMeb(username, password) }
            view?.showLoading(false)
            result.onSuccess { data ->
                failedLogins = 0
                val tempToken = data.temp_token
                if (tempToken.isNullOrEmpty()) view?.onLoginSuccess()
                else view?.showTwoFactorAuth(tempToken, data.user_email.orEmpty())
            }.onFail { fail -> onLoginFailed(fail, username, password) }
        }
    }

    private fun onLoginFailed(fail: UserLoginWithHashPassword.Fail, username: String, password: String) {
        val message = when (fail) {
            UserLoginWithHashPassword.Fail.NotFoundUser -> ResourceUtils.getString(R.string.login_user_not_found_msg)
            UserLoginWithHashPassword.Fail.WrongPassword -> ResourceUtils.getString(R.string.login_wrong_password_msg)
            UserLoginWithHashPassword.Fail.ErrorDeviceLimit -> {
                view?.showDeviceLimitDialog(ResourceUtils.getString(R.string.devicelimit_alert), null)
                return
            }
            is UserLoginWithHashPassword.Fail.CodeAndDescription -> fail.description
            else -> ResourceUtils.getString(R.string.login_network_fail_description)
        }
        if (fail == UserLoginWithHashPassword.Fail.NotFoundUser || fail == UserLoginWithHashPassword.Fail.WrongPassword) {
            failedLogins++
            if (failedLogins >= MAX_FAILED_LOGINS) {
                val noticeView = mebView
                if (noticeView != null) {
                    noticeView.showNoticeManyLoginDialog()
                    return
                }
            }
        }
        val retryView = mebView
        if (retryView != null) {
            retryView.showRetryDialog(message, username, password, null, null, null)
        } else {
            view?.showErrorDialog(ResourceUtils.getString(R.string.login_failed_msg), message)
        }
    }

    override fun onClickForgotPassword() {
        mebView?.onForgotPasswordClicked()
    }

    override fun onClickForgotUsername() {
        mebView?.showForgotUsernameDialog()
    }

    /** The shop-account screen starts no other activity, so no result is awaited here. */
    override fun handleActivityResult(data: Intent?) {
        view?.showLoading(false)
    }

    override fun loginWithFbResult(data: Intent?) = handleActivityResult(data)

    /** A result that the provider login screen hands on (it is not one of its own requests). */
    fun onActivityResultEvent(event: ActivityResultEvent) = handleActivityResult(event.data)

    /** Forgot username: the username is mailed to [email]. */
    override fun sendPasswordReset(email: String) {
        sendRequest(email) {
            UsersAPI.userAskUsername(email).let { result -> result.getFailure()?.let { (it as? com.belroto.meb.dataaccess.webservice.user.model.login.AskUsername.Fail.Error)?.message ?: "" } }
        }
    }

    /** Forgot password: a link to set a new password is mailed to [email]. */
    override fun requestPasswordForMeb(email: String) {
        sendRequest(email) {
            UsersAPI.userRequestNewPassword(email).let { result -> result.getFailure()?.let { (it as? com.belroto.meb.dataaccess.webservice.user.model.login.RequestNewPassword.Fail.Error)?.message ?: "" } }
        }
    }

    /** Runs [request] (its answer: null when sent, else the failure's message) and tells the user. */
    private fun sendRequest(email: String, request: suspend () -> String?) {
        if (email.isBlank()) {
            view?.showAlertMessage(ResourceUtils.getString(R.string.login_empty_input_msg))
            return
        }
        view?.showLoading(true)
        UiScope.launch {
            val failure = withContext(Dispatchers.IO) { request() }
            view?.showLoading(false)
            when {
                failure == null -> view?.showAlertMessage(ResourceUtils.getString(R.string.login_request_sent_msg))
                failure.isEmpty() -> view?.showErrorDialog(ResourceUtils.getString(R.string.login_failed_msg), ResourceUtils.getString(R.string.login_network_fail_description))
                else -> view?.showErrorDialog(ResourceUtils.getString(R.string.login_failed_msg), failure)
            }
        }
    }

    override fun onUsernameEntered(username: String) {
        mebView?.getLoginViewModel()?.username?.postValue(username)
    }

    /** The passcode mailed at login: a right one signs the user in with the temp token. */
    override fun verifyWithPasscode(passcode: String, tempToken: String?, key: String?) {
        if (tempToken.isNullOrEmpty()) return
        view?.showLoading(true)
        UiScope.launch {
            val result = withContext(Dispatchers.IO) { ServiceLocator.loginRepository().verifyPasscode(tempToken, passcode) }
            view?.showLoading(false)
            result.onSuccess { view?.onLoginSuccess() }
                .onFail { view?.showAlertMessage(ResourceUtils.getString(R.string.login_failed_msg)) }
        }
    }

    override fun resendPasscode(tempToken: String?) {
        if (tempToken.isNullOrEmpty()) return
        UiScope.launch {
            withContext(Dispatchers.IO) { ServiceLocator.loginRepository().resendPasscode(tempToken) }
                .onFail { view?.showAlertMessage(AppModule.userRepository().failureText(it)) }
        }
    }

    /** Turning two-factor sign-in on or off is a setting of a signed-in user, not of the login. */
    override fun enableTwoFactorAuth(passcode: String?) = dismissDialog()

    override fun disableTwoFactorAuth(passcode: String?) = dismissDialog()

    override fun dismissDialog() {
        view?.showLoading(false)
    }

    companion object {
        const val MAX_FAILED_LOGINS = 3
    }
}
