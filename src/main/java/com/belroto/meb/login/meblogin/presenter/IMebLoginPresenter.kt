/*
 * Declares the login-screen presenter contract; because it extends BasePresenter and
 * ITwoFactorAuthPresenter, any implementation must also meet both of those contracts.
 */
package com.belroto.meb.login.meblogin.presenter

import android.content.Intent

import com.belroto.meb.view.dialog.twofactorauth.ITwoFactorAuthPresenter

import unnamed.BasePresenter
import unnamed.MebLoginViewModel as BookSetting
import unnamed.LoginView

interface IMebLoginPresenter : BasePresenter, ITwoFactorAuthPresenter {
    fun attachView(view: LoginView)
    /**
     * BookSetting is only an import alias for MebLoginViewModel, so these methods take that view
     * model.
     */
    fun onClickLogin(viewModel: BookSetting)
    fun onClickForgotPassword()
    fun onClickForgotUsername()

    /**
     * The Intent is nullable, so implementations must handle a null result.
     */
    fun handleActivityResult(data : Intent?)
    fun sendPasswordReset(email: String)
    fun onUsernameEntered(username: String)
    fun loginWithFbResult(data: Intent?)
    fun requestPasswordForMeb(email: String)
    fun loginWithMebSso(viewModel: BookSetting)
    fun onLoginPermissionGranted(viewModel: BookSetting)
}
