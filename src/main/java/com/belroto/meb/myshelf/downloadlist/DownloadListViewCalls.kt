package com.belroto.meb.myshelf.downloadlist

import android.content.Context
import androidx.fragment.app.Fragment
import unnamed.IDownloadListView

/** The context of the download list's screen; null while it is not attached. */
val IDownloadListView.context: Context?
    get() = (this as? Fragment)?.context
