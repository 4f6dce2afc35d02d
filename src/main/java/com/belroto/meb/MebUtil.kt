package com.belroto.meb

import android.app.Activity
import unnamed.AppDependencies

/** The signed-in check and the message box, as the reader's screens ask for them. */
object MebUtil {
    /** Whether a user is signed in. */
    @JvmStatic
    fun isLoggedIn(activity: Activity): Boolean = AppDependencies.getBookService().isLoggedIn()

    /** Shows message in a box with no title over activity. */
    @JvmStatic
    fun showMessage(message: String, activity: Activity) = AppUtils.showMessage(message, activity)
}
