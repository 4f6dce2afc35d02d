package com.belroto.meb.store.buybook

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts text on the clipboard under label. */
fun Context.copyToClipboard(label: String, text: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}
