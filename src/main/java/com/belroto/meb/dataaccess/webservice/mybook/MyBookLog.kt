package com.belroto.meb.dataaccess.webservice.mybook

import android.util.Log

/** Logs the value (a status, result or message) of a MyBook call under tag. */
internal fun Any?.print(tag: String = "MyBookAPI") {
    Log.d(tag, toString())
}
