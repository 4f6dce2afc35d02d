package com.belroto.meb.reader.pdf.view

import android.graphics.Point
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.SearchResult
import unnamed.UiScope

/**
 * Highlights a search match on a page view: finds the match's character boxes in the background,
 * then shows them on the page's search overlay, unless the view has moved to another page meanwhile.
 */
class PageLoadTask2(
    private val searchResult: SearchResult,
    private val pageView: PageView,
    private val canvasSize: Point,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val count = searchResult.endOffset - searchResult.startOffset
        val rects = pageView.getTextRects(searchResult.startOffset, count, canvasSize.x, canvasSize.y)
        withContext(UiScope.dispatcher) {
            if (pageView.currentPageNumber() != page) {
                return@withContext
            }
            if (rects.isNullOrEmpty()) {
                pageView.removeSearchOverlay()
                return@withContext
            }
            pageView.ensureSearchOverlay().setHighlight(rects, canvasSize) {
                pageView.searchHighlightSource(canvasSize)
            }
        }
    }
}
