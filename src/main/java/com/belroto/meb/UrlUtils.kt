package com.belroto.meb

import android.net.Uri
import unnamed.WebUrls

/** Addresses of the shop's web pages that the app builds from the user's input. */
object UrlUtils {

    /** The forgot-password page, with the username filled in when there is one. */
    @JvmStatic
    fun buildForgotPasswordUrl(username: String?): String? {
        val builder = Uri.parse(WebUrls.forgotPasswordUrl()).buildUpon()
        if (!username.isNullOrBlank()) builder.appendQueryParameter("username", username)
        return builder.build().toString()
    }
}
