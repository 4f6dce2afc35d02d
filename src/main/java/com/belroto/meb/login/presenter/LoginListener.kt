/*
 * Declares one click callback per login-screen action, covering several sign-in routes, account
 * creation and contact.
 */
package com.belroto.meb.login.presenter

interface LoginListener{
    fun onClickMebLogin()
    fun onClickLoginWithTheOne()
    fun onClickCreateAccount()
    fun onClickLoginWithFacebook()
    fun onClickLoginWithMobile()
    fun onClickLoginWithLine()
    fun onClickLoginWithGoogle()
    fun onClickLoginWithAppleId()
    fun onClickQRCodeLogin()
    fun onClickLoginWithDevice()
    /**
     * The language choice arrives as a single boolean flag.
     */
    fun onClickChangeLanguages(isThaiMode: Boolean)
    fun onClickContactUs()
}
