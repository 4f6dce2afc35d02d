/*
 * Shows a one-button alert whose dismiss listener throws a RuntimeException. The positive button
 * has no listener of its own, so tapping it dismisses the dialog and reaches that throw.
 */
@file:JvmName("UnsupportedDeviceDialog")

package com.belroto.meb.view.dialog

import android.app.AlertDialog
import android.content.Context
import app.strings11.StringTableB
import app.strings12.StringsPrimary
import app.strings17.StringTableF
import com.belroto.meb.R
import strings.StringTableThree2
import strings.StringTableTwo2

/**
 * isXpostEnable only chooses which of two strings becomes the exception message.
 */
fun Context.showUnsupportedDeviceDialog(isXpostEnable: Boolean = false) {
    AlertDialog.Builder(this)
        .setTitle(StringTableThree2.getStringAl())
        .setIcon(R.drawable.ic_meb)
        .setMessage(StringsPrimary.decodeStringAp())
        .setPositiveButton(StringTableB.getPositiveText(), null)
        .setOnDismissListener {
            // Dismissing the dialog deliberately terminates the app
            throw RuntimeException(
                if (isXpostEnable) StringTableTwo2.getStringAp()
                else StringTableF.lookupString53()
            )
        }.show()
}
