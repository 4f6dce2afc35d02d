package unnamed

import android.graphics.Point

/**
 * A view that shows two pages as one spread: the spread-wide loading, clearing and display-mode
 * calls, beside the per-page ones of IPageView.
 */
interface PageContentHost : PageSetListener {

    fun isBothPagesMediaReady(): Boolean

    /** Shows the loading state on the page of the spread that is still waiting for its media. */
    fun updatePageLoading(mediaPageNumber: Int, mediaDimen: Point)

    fun stopPageLoading()

    fun clearPageBitmaps()

    fun getDisplayMode(): DisplayMode
}
