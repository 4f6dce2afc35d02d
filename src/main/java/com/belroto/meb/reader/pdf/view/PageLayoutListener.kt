package com.belroto.meb.reader.pdf.view

import android.view.View
import unnamed.NotePresenter

/**
 * Lays the page's notes out again once the page view has its new size, then stops listening.
 */
class PageLayoutListener(
    private val notePresenter: NotePresenter,
    private val pageView: PageView
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        v: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        v.removeOnLayoutChangeListener(this)
        notePresenter.refreshNotes(pageView, pageView.currentPageNumber())
    }
}
