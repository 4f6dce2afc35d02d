/*
 * Handles stamp dialog actions: confirming, turning the amount field's editing on or off by touch
 * or click, and typed amounts.
 */
package com.belroto.meb.view.dialog.stamp

import android.view.View
import android.widget.EditText

interface IMebStampDialogPresenter {
    fun onClickConfirmUseStamp()
    fun onTouchEditTextMebStamp(isCheckEditMebStamp: Boolean, editText: EditText): View.OnTouchListener
    fun onClickEditMebStamp(isCheckEditMebStamp: Boolean, editText: EditText)
    fun onEditTextStamp(stampUse: String)
}
