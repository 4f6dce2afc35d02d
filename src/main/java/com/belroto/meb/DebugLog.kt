package com.belroto.meb

/** Debug log line under a tag; goes where the app's tagged log goes (AppHelper.logTagged). */
fun logDebug(tag: String, message: String) {
    AppHelper.logTagged(tag, message)
}
