/*
 * Loads the cover image from the CoverInfo URL and, when a drawable comes back, sets it on the
 * presenter's buy view model through ViewBridge.
 */
package com.belroto.meb.store.bookdetail

import android.graphics.drawable.Drawable
import app.util.ViewBridge
import unnamed.CoverInfo
import unnamed.DrawableLoader

class CoverImageLoader(
    private val cover: CoverInfo,
    private val presenter: BookDetailPresenterImpl,
) {
    suspend fun run() {
        val coilHelper = DrawableLoader()
        val drawable = coilHelper.load(cover.getUrl()) as Drawable? ?: return
        val view = BookDetailPresenterImpl.getBuyViewModel(presenter)
        ViewBridge.setDrawable(view, drawable)
    }
}
