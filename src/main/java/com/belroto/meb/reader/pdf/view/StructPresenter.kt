package com.belroto.meb.reader.pdf.view

import android.widget.ImageView
import unnamed.MediaStruct

/**
 * The media of the page a PageView shows: which page that is, which page's media
 * is loaded and whether it has been played.
 */
class StructPresenter {

    private var currentPage = -1

    private var mediaPage = -1

    private var mediaPlayed = false

    fun currentPage(): Int = currentPage

    /** The view moved to another page: that page's media is not loaded yet. */
    fun onPageChanged(pageView: PageView) {
        currentPage = pageView.currentPageNumber()
        releaseMedia()
    }

    /** The view was handed to another screen or size. */
    fun reset() {
        currentPage = -1
        releaseMedia()
    }

    /** The zoom tile lies over the page but must leave the taps on the page's areas to the page. */
    fun onZoomImageShown(pageView: PageView, view: ImageView) {
        view.isClickable = false
    }

    /**
     * A tap on a page that carries media starts its media. Pages are numbered from 1, as in the
     * book's media index.
     */
    fun onStructClick(pageView: PageView, readerView: ReaderView, struct: MediaStruct, currentPage: Int): Boolean {
        if (!struct.hasMediaAt(currentPage)) {
            return false
        }
        mediaPage = currentPage
        mediaPlayed = true
        return true
    }

    fun setMediaPage(pageView: PageView, readerView: ReaderView, pageNumber: Int) {
        mediaPage = pageNumber
        mediaPlayed = false
    }

    fun setMediaPlayed(mediaPlayed: Boolean) {
        this.mediaPlayed = mediaPlayed
    }

    fun releaseMedia() {
        mediaPage = -1
        mediaPlayed = false
    }
}
