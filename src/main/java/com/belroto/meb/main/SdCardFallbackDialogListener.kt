package com.belroto.meb.main

import com.belroto.meb.DialogSimpleTextWithButtonListener

/**
 * Empty listener for the button of the SD card fallback dialog.
 */
class SdCardFallbackDialogListener : DialogSimpleTextWithButtonListener {
    /**
     * The button only closes the dialog.
     */
    override fun onClickButtonInDialogSimpleText() {
    }
}
