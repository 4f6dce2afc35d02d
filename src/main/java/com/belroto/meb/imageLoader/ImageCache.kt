package com.belroto.meb.imageLoader

import com.belroto.meb.AppHelper
import com.bumptech.glide.Glide

/** The images kept in memory for the screens. */
object ImageCache {
    /** Frees the decoded images; they load again from disk when shown. Main thread only. */
    @JvmStatic
    fun clear() {
        Glide.get(AppHelper.getAppContext()).clearMemory()
    }
}
