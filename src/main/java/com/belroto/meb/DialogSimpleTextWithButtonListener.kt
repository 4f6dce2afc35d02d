package com.belroto.meb

/** Told when the one button of a simple text dialog is tapped. */
interface DialogSimpleTextWithButtonListener {
    fun onClickButtonInDialogSimpleText()
}
