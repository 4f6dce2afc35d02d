package com.belroto.meb.webview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * What the web page fragment's layout shows besides the page: the loading progress and the error
 * panel with its text.
 */
class WebViewPageState {
    val loading = ObservableBoolean(false)
    val progress = ObservableInt(0)
    val showError = ObservableBoolean(false)
    val errorText = ObservableField<String>("")
}
