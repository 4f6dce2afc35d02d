package com.belroto.meb.reader.pdf.view

import android.graphics.Bitmap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.ContentCropDataSource
import unnamed.ContentSnapDetector
import unnamed.CropBoundsFactory
import unnamed.Injector
import unnamed.BookCategoryHint
import unnamed.safeRoundToInt

/**
 * Detects the content crop of the page after the one shown, in the background, so that turning to
 * it needs no second rendering. The page is rendered small (at most 600 px wide); pages already
 * detected are skipped.
 */
class PageRenderJob(
    private val currentPage: Int,
    private val requestedPage: Int,
    private val dataSource: ContentCropDataSource,
    private val pageView: PageView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val nextIndex = currentPage + 1
        val nextPage = requestedPage + 1
        if (!pageView.isContentCropAutoDetectEnabled() || !dataSource.needsDetection(nextIndex)) {
            return
        }
        val size = pageView.getPageSize(nextPage) ?: return
        if (size.x <= 0f || size.y <= 0f) {
            return
        }
        val scale = minOf(1f, 600f / size.x)
        val width = (size.x * scale).safeRoundToInt().coerceAtLeast(1)
        val height = (size.y * scale).safeRoundToInt().coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, pageView.pageBitmapConfig())
        bitmap.eraseColor(-1)
        try {
            if (!scope.isActive || !pageView.drawFullPage(nextPage, bitmap, width, height)) {
                return
            }
            val manager = Injector.contentCropManager()
            ContentSnapDetector.detect(
                bitmap,
                manager.cropLevel(BookCategoryHint.DEFAULT),
                pageView.pageBitmapConfig(),
                nextIndex,
                dataSource
            ) { _, _ -> null }.onSuccess { result ->
                CropBoundsFactory.create(result.rect(), width, height)?.let {
                    manager.addPageCrop(manager.bookKey(), it)
                }
            }
        } finally {
            bitmap.recycle()
        }
    }
}
