/*
 * Declares the one confirm callback a request dialog calls, passing the field the user typed into.
 */
package com.belroto.meb.login

import android.widget.EditText

interface IRequestForgetUsernameAndPasswordPresenter {
    fun onClickConfirm(requestInput : EditText)
}
