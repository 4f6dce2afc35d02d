package com.belroto.meb.util

import android.content.Context
import android.widget.Toast

/** Tells the user a short message (a toast) from any context. */
fun Context.setMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
