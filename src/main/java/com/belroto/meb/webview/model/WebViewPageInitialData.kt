/*
 * Holds the settings for opening a web page and passes them between Android components as a
 * Parcelable. The URL to load is derived once at construction, with a session token appended when
 * requireToken is set. Parcel writing and reading are written by hand and must list fields in the
 * same order. The companion factories fill common subsets of the fields and leave the rest at
 * their defaults.
 */
package com.belroto.meb.webview.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.AppDependencies
import unnamed.appendParameter
import unnamed.toTokenString

data class WebViewPageInitialData(
    val originalUrl: String? = null,
    val pageTitle: String? = null,
    val postData: String? = null,
    val paysbuyURL: String? = null,
    val meb_coin_book_id: String? = null,
    val adjustInitialScaling: Boolean = false,
    val facebook_token: String? = null,
    val line_token: String? = null,
    val openInternal: Boolean = true,
    val requireToken: Boolean = false,
    val clearCache: Boolean = false,
    val enablePullToRefresh: Boolean = false,
    val bundleId: Int = -1,
) : Parcelable {

    // Page URL; the session token is appended when the page requires one
    val url =
        (originalUrl ?: "").let {
            // The URL is computed in the initializer, so every construction reads the session as
            // it is at that moment, including copy() and createFromParcel. url is outside the
            // primary constructor, so it plays no part in equals, hashCode or copy arguments. A
            // null originalUrl is treated as an empty string.
            if (requireToken) {
                val token = AppDependencies.getBookService().currentSession().toTokenString()
                it.appendParameter(cc.n.cg(), token)
            } else {
                it
            }
        }

    class PageInitialDataCreator : Parcelable.Creator<WebViewPageInitialData> {

        /**
         * Reads values in exactly the order writeToParcel writes them. A field added to one must
         * be added at the same position in the other, or every later value shifts. Any nonzero int
         * reads back as true.
         */
        override fun createFromParcel(parcel: Parcel): WebViewPageInitialData =
            WebViewPageInitialData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt())

        override fun newArray(size: Int): Array<WebViewPageInitialData?> =
            arrayOfNulls(size)

    }

    /**
     * Joins every field value in constructor order, each preceded by a string from a separate
     * call, with one more call at the end. The derived url is not included.
     */
    override fun toString(): String {
        return (cl.l.bj() + originalUrl +
                ck.h.bv() + pageTitle + ce.j.cv() +
                postData + ck.v.ci() + paysbuyURL +
                cf.d_2.cq() + meb_coin_book_id + cl.m.cm() +
                adjustInitialScaling + ch.e_2.cq() + facebook_token +
                cg.q.cd() + line_token + ci.f.cc() +
                openInternal + cg.v.cg() + requireToken +
                cl.u.bo() + clearCache + cl.i.bt() +
                enablePullToRefresh + cg.t.bx() +
                bundleId + ce.x.cn())
    }

    /**
     * Returns zero because the parcel holds only strings and ints, with no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalUrl)
        parcel.writeString(pageTitle)
        parcel.writeString(postData)
        parcel.writeString(paysbuyURL)
        parcel.writeString(meb_coin_book_id)
        // Booleans are written as 1 or 0 because the reader turns them back with != 0.
        parcel.writeInt(if (adjustInitialScaling) 1 else 0)
        parcel.writeString(facebook_token)
        parcel.writeString(line_token)
        parcel.writeInt(if (openInternal) 1 else 0)
        parcel.writeInt(if (requireToken) 1 else 0)
        parcel.writeInt(if (clearCache) 1 else 0)
        parcel.writeInt(if (enablePullToRefresh) 1 else 0)
        parcel.writeInt(bundleId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebViewPageInitialData> = PageInitialDataCreator()

        fun createWithUrl(
            url: String,
            clearCache: Boolean = false,
            requireToken: Boolean = false,
            postData: String? = null,
            pageTitle: String? = null,
        ): WebViewPageInitialData {
            // Fields not passed keep their defaults: openInternal true, bundleId -1, the other
            // flags false and the other strings null.
            return WebViewPageInitialData(originalUrl = url,
                requireToken = requireToken,
                pageTitle = pageTitle,
                clearCache = clearCache,
                postData = postData)
        }

        fun createWithTitle(
            url: String,
            clearCache: Boolean = false,
            requireToken: Boolean = false,
            pageTitle: String,
        ): WebViewPageInitialData {
            // Works like createWithUrl, except that the title is required and no post data is set.
            return WebViewPageInitialData(
                originalUrl = url,
                requireToken = requireToken,
                pageTitle = pageTitle,
                clearCache = clearCache,
            )
        }

        /**
         * A page whose request carries headers (token, post data). A responsive page needs no
         * scaling; a fixed-width page is scaled to fit on a tablet.
         */
        fun createWithHeaders(
            url: String?,
            headers: unnamed.WebUrls.Headers,
            isResponsive: Boolean = false,
        ): WebViewPageInitialData {
            // Only a fixed-width page on a tablet gets scaling. isResponsive false with isTablet
            // true gives true, and any other pair gives false.
            return WebViewPageInitialData(
                originalUrl = url,
                requireToken = headers.requireToken,
                postData = headers.postData,
                adjustInitialScaling = !isResponsive && headers.isTablet,
            )
        }

        fun create(
            url: String,
            postData: String,
            pageTitle: String? = null,
            clearCache: Boolean = false,
            requireToken: Boolean = false,
            enablePullToRefresh: Boolean = false,
        ): WebViewPageInitialData {
            // This is the only factory that sets enablePullToRefresh, and here postData must be
            // non-null.
            return WebViewPageInitialData(
                originalUrl = url,
                requireToken = requireToken,
                pageTitle = pageTitle,
                postData = postData,
                clearCache = clearCache,
                enablePullToRefresh = enablePullToRefresh,
            )
        }
    }
}
