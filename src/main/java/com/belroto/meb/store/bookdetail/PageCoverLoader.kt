package com.belroto.meb.store.bookdetail

import android.graphics.drawable.Drawable
import dispatch.BookDetailCalls
import unnamed.DrawableLoader

class PageCoverLoader(
    private val coverUrl: String,
    private val presenter: BookDetailPresenterImpl,
) {
    suspend fun run() {
        val coilRef = DrawableLoader()
        // A null result ends the run and leaves the current cover unchanged.
        val resolved = BookDetailCalls.resolveString(coilRef, coverUrl) as Drawable? ?: return
        BookDetailPresenterImpl.getBuyViewModel(presenter).setCover(resolved)
    }
}
