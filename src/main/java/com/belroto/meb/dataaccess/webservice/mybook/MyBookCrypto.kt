package com.belroto.meb.dataaccess.webservice.mybook

import android.util.Base64
import com.belroto.meb.asynctask.webservice.SignRequestKey

/** The bytes of this Base64 text, or null when it is not Base64. */
internal fun String.decodeBase64OrNull(): ByteArray? = try {
    Base64.decode(this, Base64.DEFAULT)
} catch (e: IllegalArgumentException) {
    null
}

/** These sealed bytes opened with key, as UTF-8 text; null when they do not open. */
internal fun ByteArray.decryptToStringOrNull(key: SignRequestKey): String? =
    key.decrypt(this)?.toString(Charsets.UTF_8)
