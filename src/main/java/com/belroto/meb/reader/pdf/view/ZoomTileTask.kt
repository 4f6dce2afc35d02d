package com.belroto.meb.reader.pdf.view

import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.os.AsyncTask
import android.view.View
import unnamed.CropStrategy
import unnamed.ZoomPatch

/**
 * Renders the visible part of a zoomed page view sharper than its page bitmap, and shows it over
 * the page. The whole page is placed as the crop strategy lays out the page image in a view of the
 * zoomed size, so a cropped page's tile lines up with its image.
 */
class ZoomTileTask(
    private val viewSize: Point,
    private val area: Rect,
    private val pageView: PageView,
    cropStrategy: CropStrategy,
    private val baseSize: Point,
    private val page: Int,
    private val renderPage: Int
) : AsyncTask<Void, Void, ZoomPatch?>() {

    /** Where the whole page image lies in the zoomed view. */
    private val imageBounds: Rect =
        View(pageView.context).let { image ->
            cropStrategy.layoutChild(image, viewSize.x, viewSize.y)
            Rect(image.left, image.top, image.right, image.bottom)
        }

    override fun doInBackground(vararg params: Void?): ZoomPatch? {
        if (area.isEmpty || imageBounds.isEmpty || baseSize.x <= 0 || baseSize.y <= 0) {
            return null
        }
        val bitmap = Bitmap.createBitmap(area.width(), area.height(), pageView.pageBitmapConfig())
        bitmap.eraseColor(-1)
        val drawn = pageView.drawPage(
            renderPage,
            bitmap,
            imageBounds.width(),
            imageBounds.height(),
            area.left - imageBounds.left,
            area.top - imageBounds.top,
            area.width(),
            area.height()
        )
        if (!drawn || isCancelled) {
            bitmap.recycle()
            return null
        }
        return ZoomPatch(page, bitmap, Rect(area), Point(viewSize))
    }

    override fun onPostExecute(result: ZoomPatch?) {
        if (result == null || isCancelled || pageView.currentPageNumber() != result.page) {
            return
        }
        pageView.zoomTask = null
        pageView.clearPendingZoom()
        pageView.zoomArea = result.area
        pageView.zoomViewSize = result.viewSize
        val view = pageView.drawingView(true) ?: return
        pageView.showZoomBitmap(view, area.left, area.top, area.width(), area.height(), result.bitmap)
    }
}
