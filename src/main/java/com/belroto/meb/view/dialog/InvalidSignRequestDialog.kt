/*
 * Shows a plain alert with the invalid-sign title and message; JvmName sets the class name Java
 * callers use.
 */
@file:JvmName("InvalidSignRequestDialog")

package com.belroto.meb.view.dialog

import android.content.Context
import strings.StringTableThree
import strings.StringTableTwo2

fun Context.showInvalidSignRequestDialog() = showAlertDialog(
    this,
    StringTableThree.getInvalidSignTitle(),
    StringTableTwo2.getInvalidSignMessage()
)
