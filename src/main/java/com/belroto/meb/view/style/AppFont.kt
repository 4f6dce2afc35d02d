package com.belroto.meb.view.style

/** The app's own fonts, shipped in its assets; [regular] is the asset path of the regular face. */
enum class AppFont(val regular: String) {
    NOTO_SANS("fonts/Regular.ttf")
}
