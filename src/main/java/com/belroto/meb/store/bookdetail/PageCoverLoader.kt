/*
 * Resolves a cover URL to a drawable and sets it as the cover on the presenter's buy view model.
 */
package com.belroto.meb.store.bookdetail

import android.graphics.drawable.Drawable
import app.ui.dispatch.BookDetailCalls
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.DrawableLoader

class PageCoverLoader(
    private val coverUrl: String,
    private val presenter: BookDetailPresenterImpl,
) {
    suspend fun run() {
        val coilRef = DrawableLoader()
        // Suspends on resolveString with the raw continuation; a null result returns without
        // setting a cover.
        val resolved = suspendCoroutineUninterceptedOrReturn<Any?> { BookDetailCalls.resolveString(coilRef, coverUrl, it) } as Drawable? ?: return
        BookDetailPresenterImpl.getBuyViewModel(presenter).setCover(resolved)
    }
}
