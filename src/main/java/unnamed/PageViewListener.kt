/*
 * Callbacks from a PDF page view about the reader, pages, turns, renders and lock state, plus its
 * zoom and scale queries.
 */
package unnamed

import com.belroto.meb.reader.pdf.view.IPageView

interface PageViewListener {

    fun onReaderStarted()

    fun onReaderStopped()

    fun onPageViewChanged(currentPageView: IPageView?)

    fun onLockChanged(locked: Boolean)

    fun onPageTurned()

    fun isZoomed(): Boolean

    fun getScale(): Float

    fun onPageRendered()

    fun getMinScale(): Float
}
