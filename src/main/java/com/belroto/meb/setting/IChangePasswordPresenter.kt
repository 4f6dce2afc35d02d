/*
 * Receives the change-password dialog's cancel and confirm actions; confirm gets all three
 * password fields.
 */
package com.belroto.meb.setting

import android.widget.EditText

interface IChangePasswordPresenter {
    fun onClickCancel()

    fun onClickConfirmChangePassword(currentPasswordEditText: EditText, newPasswordEditText: EditText, confirmNewPasswordEditText: EditText)
}
