/*
 * Declares one confirm callback for each sign-in option; only the Meb variant receives the typed
 * input field.
 */
package com.belroto.meb.login

import android.widget.EditText

interface IRequestPasswordPresenter {
    fun onClickConfirmWithFacbook()
    fun onClickConfirmWithGoogle()
    fun onClickConfirmWithApple()
    fun onClickConfirmWithMeb(requestInput : EditText)
    fun onClickConfirmWithLine()
}
