/*
 * Shows a plain alert with the no-internet title and message; JvmName sets the Java class name.
 */
@file:JvmName("NoInternetConnectionDialog")

package com.belroto.meb.view.dialog

import android.content.Context
import encoded.LiteralTable
import strings.ConstantsOne

fun showNoInternetConnectionDialog(context: Context) = showAlertDialog(
    context,
    LiteralTable.getNoInternetTitle(),
    ConstantsOne.getNoInternetMessage()
)
