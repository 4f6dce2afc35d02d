package com.belroto.meb

import android.content.Context
import android.widget.Toast

/** Short messages shown over the screen. */
object MessageHelper {
    @JvmStatic
    fun showToast(message: String, context: Context?) {
        Toast.makeText(context ?: return, message, Toast.LENGTH_SHORT).show()
    }

    /** A message the user should read: shown longer than a toast. */
    @JvmStatic
    fun showMessage(message: String, context: Context?) {
        Toast.makeText(context ?: return, message, Toast.LENGTH_LONG).show()
    }
}
