/*
 * Shows one PDF page inside an Android ViewGroup: a full-page bitmap in a drawing-capable image
 * view, an optional sharper zoom tile over the visible area, a search highlight overlay, and
 * loading or tap-to-retry indicators. setPage picks a crop strategy from the crop mode and cached
 * crop data, derives the base, render and expanded sizes from it, and starts an AsyncTask that
 * fills a reusable soft-referenced bitmap through the abstract drawPage or from an encrypted
 * per-page cache file. When the task finishes it publishes the bitmap, notifies page-set
 * listeners, refreshes notes and drawings, and asks renderZoomArea for a tile. onMeasure and
 * onLayout read the sizes and the crop strategy that setPage leaves behind, so zoom, crop scans
 * and search highlights do nothing useful until pageSize and baseSize are set. Subclasses supply
 * drawPage and may supply page size, glyph and text geometry.
 */
package com.belroto.meb.reader.pdf.view

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.AsyncTask
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.ImageView
import android.widget.ProgressBar
import com.belroto.meb.ASKActivity
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.dialog.eink.EinkLoadingTextView
import com.dorvoza.lib.mebdrawing.BrushDrawingImageView
import com.dorvoza.lib.mebdrawing.IDrawingTask
import com.dorvoza.lib.mebdrawing.TextSnapSource
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.Stack
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.AutoCropPresenter
import unnamed.BackgroundScope
import unnamed.BookCategoryHint
import unnamed.ContentCropDataHost
import unnamed.ContentCropDataSource
import unnamed.ContentCropManager
import unnamed.ContentCropPresenter
import unnamed.ContentCropTarget
import unnamed.ContentSnapDetector
import unnamed.CropBounds
import unnamed.CropBoundsFactory
import unnamed.CropKind
import unnamed.CropMode
import unnamed.CropRect
import unnamed.CropStrategy
import unnamed.DoublePageHost
import unnamed.AesHelper
import unnamed.DrawingPresenter
import unnamed.ExpandableCropStrategy
import unnamed.FeatureFlags
import unnamed.Injector
import unnamed.NoCropStrategy
import unnamed.NotePresenter
import unnamed.PageRenderer
import unnamed.PageSetListener
import unnamed.PageSnapInfo
import unnamed.MediaStruct as PageStruct
import unnamed.Res
import unnamed.SearchResultHost
import unnamed.SnapCropAdjuster
import unnamed.SnapReference
import unnamed.ResourceUtils as StringRes
import unnamed.TextGlyphs
import unnamed.UiScope
import unnamed.UserManager
import unnamed.ZoomChangeListener
import unnamed.ZoomPatch
import unnamed.computePageLayout
import com.belroto.meb.reader.pdf.view.ZoomTileTask as PageLoadTask
import unnamed.orDefault
import unnamed.orFalse
import unnamed.orZero
import unnamed.safeRoundToInt
import unnamed.toBrushColorMode

/**
 * Abstract page view whose subclasses implement drawPage. With fitScreenWidth set, content crop is
 * disallowed and cropMode() always reports DISABLED. The presenters passed in receive the crop,
 * struct, drawing and auto-crop calls. The activity and parentSize can be replaced later through
 * updateContext.
 */
abstract class PageView(
    private var activity: ASKActivity,
    private var parentSize: Point,
    private val fitScreenWidth: Boolean = false,
    private val structPresenter: StructPresenter,
    private val autoCropPresenter: AutoCropPresenter,
    private val drawingPresenter: DrawingPresenter? = null,
    private val userManager: UserManager = Injector.userManager(),
    private val contentCropManager: ContentCropManager = Injector.contentCropManager(),
    private var contrast: Float = Injector.readerSettings().getPdfReaderContrast(),
    private val contentCropPresenter: ContentCropPresenter = ContentCropPresenter(),
    private val bookCategoryHint: BookCategoryHint = BookCategoryHint.DEFAULT
) : ViewGroup(activity),
    IPageView,
    ContentCropTarget {

    /**
     * Set through setNotePresenter. Notes are refreshed after a successful render and after each
     * crop-expand change, and a PageLayoutListener is added for it whenever updateCropStrategy
     * resets the layout.
     */
    private var notePresenter: NotePresenter? = null

    /**
     * Non-E-ink spinner, created on first use by showLoadingProgress and made visible by
     * showLoadingRunnable 200 ms later.
     */
    private var loadingProgress: ProgressBar? = null

    /**
     * E-ink counterpart of loadingProgress. It is created lazily and measured and laid out only
     * when AppConfig.isEink holds.
     */
    private var einkLoadingView: EinkLoadingTextView? = null

    /**
     * Created on first showTapToRetry and reused afterwards with new text. onClickTapToRetry acts
     * only while it is visible.
     */
    private var tapToRetryView: EinkLoadingTextView? = null

    /**
     * Built on the first getGestureDetector call and returned unchanged on every later call.
     */
    private var pageGestureDetector: GestureDetector? = null

    /**
     * Part of both the drawing cache path and the drawing encryption key, so a cached page is tied
     * to a book.
     */
    private var bookId: String? = null

    /**
     * Page shown by this view, set by setBookIdAndPage. Background tasks capture it at start and
     * drop their result if it has changed by the time they finish.
     */
    private var currentPage = 0

    /**
     * Page the current or last zoom tile was requested for. A request for another page discards
     * the old tile, while one for the same page only cancels the running task.
     */
    private var zoomPage = 0

    /**
     * Page number actually handed to drawPage and to glyph lookups. setPage and showLoadingPage
     * assign it, and it can differ from currentPage.
     */
    private var requestedPage = 0

    /**
     * Brush color mode index: 1, 2 or 3 for the matched reader themes in setPage, else 0. It is
     * converted with toBrushColorMode for both image views.
     */
    private var colorMode = 0

    /**
     * True while a loading placeholder is shown. renderZoomArea requests no tile while it is set.
     */
    private var loadingPage = false

    /**
     * Set after a successful render or a loading-wait placeholder. requiresNetwork returns its
     * negation, and the retry runnable checks it.
     */
    private var pageRendered = false

    private var showingLoadingPlaceholder = false

    /**
     * Set by loadDrawingFromCache when it tries a cache file; setPage's task copies it into
     * loadedFromCache to know the result came from disk.
     */
    private var readingFromFile = false

    private var pageBitmapRef: WeakReference<Bitmap>? = null

    /**
     * Page size in view pixels chosen by the crop strategy; null until setPage or showLoadingPage
     * sets it, and many methods return early while it is null.
     */
    private var baseSize: Point? = null

    /**
     * Full-page render buffer. A soft reference lets the system reclaim it under memory pressure,
     * so each reader calls get() and handles null; it is reused while its size matches
     * scaledRenderSize.
     */
    private var softBitmap: SoftReference<Bitmap>? = null

    private var pageImageView: BrushDrawingImageView? = null

    /**
     * The running full-page task, from either setPage or renderFullPage. Only one is kept, because
     * both cancel the previous one before starting.
     */
    private var renderTask: AsyncTask<Void, Void, Bitmap?>? = null

    /**
     * Remaining automatic retries for a failed render. It is reset to 2 on each fresh setPage, so
     * a page gets at most two retries.
     */
    private var retryCount = 0

    /**
     * True only during the setPage call made by the retry runnable, which keeps setPage from
     * resetting retryCount.
     */
    private var isRetrying = false

    /**
     * Delayed retry waiting to run; cancelRenderTask removes it from the message queue.
     */
    private var retryRunnable: Runnable? = null

    private var textSnapSource: TextSnapSource? = null

    /**
     * View size the current zoom tile was computed for. onLayout drops the tile when the view no
     * longer has this size.
     */
    internal var zoomViewSize: Point? = null

    /**
     * Bounds of the zoom tile in this view's coordinates, applied to zoomImageView in onLayout.
     */
    internal var zoomArea: Rect? = null

    /**
     * Together with pendingSize and pendingArea, this describes the request in flight, so
     * renderZoomArea can ignore an identical repeat while zoomTask runs.
     */
    private var pendingPage: Int? = null

    private var pendingSize: Point? = null

    private var pendingArea: Rect? = null

    private var zoomImageView: BrushDrawingImageView? = null

    internal var zoomTask: AsyncTask<Void, Void, ZoomPatch?>? = null

    private var searchOverlay: PdfSearchHighlightOverlayView? = null

    private var searchJob: Job? = null

    /**
     * Crop expansion between 0 (base size) and 1 (expanded size), used by measuredPageSize. It is
     * reset to 0 whenever the crop strategy is rebuilt.
     */
    private var cropExpand = 0.0f

    /**
     * Unscaled pixel size of the full-page bitmap. scaledRenderSize and the render tasks multiply
     * it by the density scale before allocating.
     */
    private var renderSize: Point? = null

    /**
     * Size the page takes when the crop is fully expanded. updateSizes sets it to the strategy's
     * render size.
     */
    private var expandedSize: Point? = null

    /**
     * PDF page size given to setPage. updateCropStrategy does nothing until it is set.
     */
    private var pageSize: PointF? = null

    /**
     * RGB_565 uses two bytes per pixel against four for ARGB_8888, halving buffer memory at the
     * cost of alpha and color depth.
     */
    private val bitmapConfig =
        if (Injector.readerSettings().isHighQualityPdfMode) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565

    private val pageRenderer: PageRenderer = PageRenderer

    private val searchResultHost: SearchResultHost? = activity as? SearchResultHost

    private val pageSetListeners: MutableList<PageSetListener> = ArrayList()

    /**
     * Stored and returned through the ContentCropTarget accessors. setPage resets it to 1.
     */
    private var cropRenderScale = 1.0f

    private var activeCropStrategy: CropStrategy = NoCropStrategy

    /**
     * Together with cropLeft, holds the content crop offset stored by the ContentCropTarget
     * setters. setPage resets both to Int.MIN_VALUE.
     */
    private var cropTop = Int.MIN_VALUE

    private var cropLeft = Int.MIN_VALUE

    /**
     * Forwards scale and position changes to the drawing presenter; without one, both callbacks do
     * nothing.
     */
    private val zoomChangeListener = object : ZoomChangeListener {
        override fun onScaleChanged(
            newScale: Double,
            positionX: Int,
            positionY: Int,
            pageSize: Point,
            screenWidth: Int,
            isScaleEnd: Boolean
        ) {
            drawingPresenter?.onScaleChanged(newScale, positionX, positionY, pageSize, screenWidth, isScaleEnd)
        }

        override fun onPositionChanged(left: Int, top: Int, right: Int, bottom: Int, offsetLeft: Int, offsetTop: Int) {
            drawingPresenter?.onPositionChanged(left, top, right, bottom, offsetLeft, offsetTop)
        }
    }

    /**
     * A page view cannot be shown without a user: if neither the cached nor a freshly loaded user
     * exists, an error is logged and the activity is finished. Otherwise the background is picked
     * from the reader theme.
     */
    init {
        contentCropPresenter.setAllowed(!fitScreenWidth)
        val user = userManager.currentUser() ?: userManager.loadUser(true)
        if (user == null) {
            AppUtils.logError(cg.x.ai(), ci.d_2.ak())
            activity.finish()
        } else {
            setBackgroundColor(
                when (user.readerTheme()) {
                    ck.x.ah() -> -659492
                    ck.j.al() -> -13421773
                    ce.c_2.ad() -> -13421773
                    else -> -1
                }
            )
        }
    }

    /**
     * Posted by showLoadingProgress with a 200 ms delay and removed by hideLoadingProgress, so a
     * load that completes sooner never shows the spinner.
     */
    private val showLoadingRunnable = Runnable {
        hideLoadingProgress()
        loadingProgress?.visibility = View.VISIBLE
    }

    /**
     * Sets the bitmap and bounds of the zoom tile view and raises it above the full-page image, so
     * the sharp tile covers the blurrier page beneath.
     */
    fun showZoomBitmap(view: ImageView, left: Int, top: Int, width: Int, height: Int, bm: Bitmap) {
        view.setImageBitmap(bm)
        structPresenter.onZoomImageShown(this, view)
        view.layout(left, top, width + left, height + top)
        view.bringToFront()
        view.visibility = View.VISIBLE
        invalidate()
    }

    fun hasZoomArea(): Boolean = zoomArea != null

    /**
     * Creates the overlay at most once. Elevation 1 draws it above the image children, and
     * requestLayout lets onLayout place it through the crop strategy like the page image.
     */
    internal fun ensureSearchOverlay(): PdfSearchHighlightOverlayView {
        searchOverlay?.let { return it }
        val view = PdfSearchHighlightOverlayView(activity)
        view.elevation = 1.0f
        addView(view)
        searchOverlay = view
        requestLayout()
        return view
    }

    /**
     * Get rendered size including the crop expansion
     */
    fun measuredPageSize(): Point? {
        val baseSize = baseSize ?: return null
        val expandedSize = expandedSize ?: baseSize
        if (cropExpand <= 0.0f || expandedSize == baseSize) {
            return baseSize
        }
        if (cropExpand >= 1.0f) {
            return expandedSize
        }
        // Linear blend between base and expanded size. Base 1000x1400, expanded 1200x1600 and
        // cropExpand 0.5 give 1100x1500; the integer cast truncates.
        return Point(
            (baseSize.x + (expandedSize.x - baseSize.x) * cropExpand).toInt(),
            (baseSize.y + (expandedSize.y - baseSize.y) * cropExpand).toInt()
        )
    }

    /**
     * With no crop this is false. Off E-ink, any crop forces a tile. On E-ink a tile is needed
     * only when the cached bitmap, stretched by the crop's horizontal scale, falls below 95% of
     * the base width: 800 px at scale 1.1 is 880, under 950 for a 1000 px base, so it is true. It
     * is also true when the bitmap or base size is missing.
     */
    private fun needsZoomRender(): Boolean {
        val crop = currentCrop() ?: return false
        if (!AppConfig.isEink) {
            return true
        }
        val bitmap = softBitmap?.get()
        if (bitmap != null) {
            val baseSize = baseSize
            if (baseSize != null) {
                return bitmap.width * crop.horizontalScale() < baseSize.x * 0.95f
            }
        }
        return true
    }

    /**
     * Listeners receive the page and base size, and search highlights are then rebuilt for the new
     * layout.
     */
    private fun notifyPageSet() {
        pageSetListeners.forEach {
            it.onPageSet(currentPage, baseSize)
        }
        updateSearchHighlights()
    }

    /**
     * Cancels the render and search work, then shows a placeholder. baseSize falls back to
     * parentSize so onMeasure has a size before any page layout exists. It shows either the
     * waiting-for-Wi-Fi retry message or the spinner, never both.
     */
    open fun showLoadingPage(page: Int, isShowTapToRetryWaitWifi: Boolean) {
        cancelRenderTask()
        searchJob?.cancel()
        loadingPage = true
        pageRendered = false
        requestedPage = page
        if (baseSize == null) {
            baseSize = parentSize
        }
        showingLoadingPlaceholder = false
        clearZoomImage()
        pageImageView?.setImageResource(android.R.color.transparent)
        if (isShowTapToRetryWaitWifi) {
            showTapToRetry(StringRes.getString(R.string.reader_download_waiting_for_wifi))
            return
        }
        showLoadingProgress()
    }

    /**
     * After a strategy rebuild, only the BITMAP crop kind depends on the cached bitmap's exact
     * size. A missing or wrongly sized buffer is dropped so renderFullPage allocates a new one.
     */
    fun refreshCropLayout() {
        updateCropStrategy()
        if (activeCropStrategy.getKind() == CropKind.BITMAP) {
            val bitmap = softBitmap?.get()
            val renderSize = scaledRenderSize()
            if (bitmap == null || renderSize == null ||
                bitmap.width != renderSize.x || bitmap.height != renderSize.y
            ) {
                softBitmap = null
                renderFullPage()
            }
        }
    }

    /**
     * The work runs in UiScope because callers may be on a background thread. The view stays
     * invisible until 200 ms later, when the spinner is hidden and the message shown, so the two
     * never appear together.
     */
    override fun showTapToRetry(message: String) {
        UiScope.launch {
            val separator = cf.i.ad()
            if (tapToRetryView != null) {
                tapToRetryView?.text = message + separator + Res.string(R.string.tap_to_retry)
                tapToRetryView?.invalidate()
            } else {
                val textView = EinkLoadingTextView(activity)
                textView.setTextColor(Res.color(R.color.white))
                textView.setTextSize(
                    if (AppConfig.isEink) {
                        Res.dimen(R.dimen.eink_pdf_reader_tap_to_retry_text_size)
                    } else {
                        Res.dimen(R.dimen.pdf_reader_tap_to_retry_text_size)
                    }
                )
                textView.textAlignment = View.TEXT_ALIGNMENT_CENTER
                // Gravity value 17 is Gravity.CENTER.
                textView.gravity = 17
                textView.text = message + separator + Res.string(R.string.tap_to_retry)
                tapToRetryView = textView
                addView(tapToRetryView)
                tapToRetryView?.visibility = View.INVISIBLE
            }
            postDelayed(
                {
                    hideLoadingProgress()
                    tapToRetryView?.visibility = View.VISIBLE
                },
                200L
            )
        }
    }

    /**
     * Also removes a pending retry, so a cancelled page cannot be restarted by an old retry
     * runnable.
     */
    fun cancelRenderTask() {
        renderTask?.cancel(true)
        renderTask = null
        retryRunnable?.let { removeCallbacks(it) }
        retryRunnable = null
    }

    /**
     * Rebuilds the strategy and sizes from the stored pageSize, then compares the old and new
     * kind, crop rect, base size and render size. If any changed, or the crop was expanded, the
     * zoom tile no longer matches the layout, so it is discarded, notes and drawings are told, and
     * layout is requested.
     */
    fun updateCropStrategy() {
        val pageSize = pageSize ?: return
        val oldKind = activeCropStrategy.getKind()
        val oldCrop = activeCropStrategy.cropRect()
        val oldSize = baseSize
        val oldRenderSize = renderSize
        val wasCollapsed = cropExpand == 0.0f

        activeCropStrategy = createCropStrategy()
        cropExpand = 0.0f
        updateSizes(pageSize, resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)

        if (!wasCollapsed || activeCropStrategy.getKind() != oldKind || activeCropStrategy.cropRect() != oldCrop ||
            baseSize != oldSize || renderSize != oldRenderSize
        ) {
            discardZoom()
            notePresenter?.let {
                addOnLayoutChangeListener(PageLayoutListener(it, this))
            }
            drawingPresenter?.onLayoutReset()
            requestLayout()
        }
    }

    /**
     * Stops the tile task and forgets its pending request but keeps the current tile on screen;
     * discardZoom also clears the tile.
     */
    fun cancelZoomTask() {
        zoomTask?.cancel(true)
        zoomTask = null
        clearPendingZoom()
    }

    /**
     * Highlights are computed in the background only when the active search result is on this page
     * and a display size exists. In every other case the overlay is removed.
     */
    fun updateSearchHighlights() {
        searchJob?.cancel()
        val searchResult = searchResultHost?.currentSearchResult()
        if (searchResult != null && searchResult.page() == currentPage) {
            val canvasSize = displaySize() ?: return
            val page = currentPage
            searchJob = BackgroundScope.launch(block = PageLoadTask2(searchResult, this, canvasSize, page, null))
            return
        }
        removeSearchOverlay()
    }

    internal fun clearPendingZoom() {
        pendingPage = null
        pendingSize = null
        pendingArea = null
    }

    /**
     * Forgets the tile's geometry as well, so the next renderZoomArea call cannot treat an old
     * tile as current.
     */
    private fun discardZoom() {
        cancelZoomTask()
        zoomViewSize = null
        zoomArea = null
        clearZoomImage()
    }

    /**
     * Cancels any highlight job before detaching the overlay, so a finishing job does not draw
     * into a removed view.
     */
    fun removeSearchOverlay() {
        searchJob?.cancel()
        searchJob = null
        searchOverlay?.let {
            removeView(it)
        }
        searchOverlay = null
    }

    /**
     * The scan must see a bitmap rendered at the current scaled size. If the cached one differs or
     * was reclaimed, it is dropped and a render with scan=true is started; the scan then runs
     * inside that task.
     */
    fun scanContentCrop() {
        val bitmap = softBitmap?.get()
        val drawSize = scaledRenderSize()
        if (bitmap != null && drawSize != null && bitmap.width == drawSize.x && bitmap.height == drawSize.y) {
            contentCropPresenter.scan(
                bitmap, bitmapConfig, bookCategoryHint,
                currentPage, contentCropDataSource()
            ) { width, height -> glyphBoxes(requestedPage, width, height) }
            if (contentCropPresenter.isAutoDetectEnabled()) {
                findReaderView()?.onContentCropPageScanned(this)
            }
            return
        }
        softBitmap = null
        renderFullPage(true)
    }

    /**
     * The view is kept and shrunk to zero size with a transparent image instead of being removed,
     * so renderZoomArea can reuse it.
     */
    fun clearZoomImage() {
        zoomImageView?.apply {
            setImageResource(android.R.color.transparent)
            layout(0, 0, 0, 0)
            drawingPresenter?.clearZoomView(this)
        }
    }

    /**
     * Returns the side info only when snapping is enabled and the grandparent is a DoublePageView;
     * otherwise it returns null.
     */
    fun snapInfo(): PageSnapInfo? {
        if (!contentCropPresenter.isSnapEnabled()) {
            return null
        }
        val doublePageView = (parent as? View)?.parent as? DoublePageView ?: return null
        return doublePageView.getPageSide(this)
    }

    fun scanContentCropIfNeeded() {
        val dataSource = contentCropDataSource()
        // Only scan when automatic detection is on and the page still needs it
        if (dataSource == null || !contentCropPresenter.isAutoDetectEnabled() || !dataSource.needsDetection(currentPage)) {
            return
        }
        scanContentCrop()
    }

    /**
     * Pairs glyph rectangles with codes by index. A missing code counts as 0, and only codes 1 to
     * 65533 become characters, so 0 or an out-of-range code yields a glyph with a null character.
     */
    private fun glyphBoxes(
        pageNumber: Int,
        bitmapWidth: Int,
        bitmapHeight: Int
    ): List<TextGlyphs.Glyph>? {
        val rects = getGlyphRects(
            pageNumber,
            bitmapWidth,
            bitmapHeight
        ) ?: return null

        val codes = getGlyphCodes(pageNumber)

        return rects.mapIndexed { index, rect ->
            val code = codes?.getOrNull(index) ?: 0
            TextGlyphs.Glyph(
                rect.left,
                rect.top,
                rect.right,
                rect.bottom,
                if (code in 1..65533) code.toChar() else null
            )
        }
    }

    /**
     * Cached crop data is adjusted for snapping only in AUTO mode, outside fit-width, and not for
     * a single page in landscape. In double page mode the available width is half the parent, so a
     * 2000 px parent gives 1000.
     */
    fun createCropStrategy(): CropStrategy {
        val snapInfo = snapInfo()
        var cachedCropData = contentCropPresenter.cachedCrop(contentCropManager.bookKey())
        val pageSize = pageSize
        val isLandscapeSinglePage =
            !isDoublePage() && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        if (cachedCropData != null && pageSize != null && cropMode() == CropMode.AUTO &&
            !fitScreenWidth && !isLandscapeSinglePage
        ) {
            cachedCropData = SnapCropAdjuster.adjust(
                cachedCropData,
                pageSize.x,
                pageSize.y,
                if (isDoublePage()) parentSize.x / 2.0f else parentSize.x.toFloat(),
                parentSize.y.toFloat(),
                snapInfo
            )
        }

        return cropMode().cropStrategy(
            cachedCropData,
            contentCropManager
        )
    }

    private fun contentCropDataSource(): ContentCropDataSource? {
        return (activity as? ContentCropDataHost)?.contentCropDataSource()
    }

    /**
     * Reads the real screen size, then lets the crop strategy lay out the page. In AUTO mode the
     * render size is 1.25 times the uncropped layout's render size, so 800x1000 becomes 1000x1250,
     * giving the crop more source pixels than the displayed size.
     */
    fun updateSizes(size: PointF, isLandscape: Boolean) {
        val screenSize = Point()
        (context as Activity).windowManager.defaultDisplay.getSize(screenSize)
        val layout = activeCropStrategy.layout(
            size,
            parentSize,
            fitScreenWidth,
            isLandscape,
            isDoublePage(),
            screenSize
        )
        baseSize = layout.baseSize()
        renderSize = layout.renderSize()
        expandedSize = layout.renderSize()
        if (cropMode() == CropMode.AUTO) {
            val fullSize = computePageLayout(size, parentSize, fitScreenWidth, isLandscape, isDoublePage(), null, screenSize)
                .renderSize()
            renderSize = Point(
                (fullSize.x * 1.25).safeRoundToInt(),
                (fullSize.y * 1.25).safeRoundToInt()
            )
        }
    }

    /**
     * New buffers are filled with opaque white (ARGB -1) before drawing.
     */
    private fun createBitmap(width: Int, height: Int): Bitmap {
        AppUtils.logDebug(cg.a_2.aa() + hashCode() + cc.f.u())
        val bitmap = Bitmap.createBitmap(width, height, bitmapConfig)
        bitmap.eraseColor(-1)
        return bitmap
    }

    open fun getPageSize(pageNumber: Int): PointF? = null

    /**
     * Renders the whole page as a single patch covering the entire bitmap.
     */
    fun drawFullPage(pageNumber: Int, bm: Bitmap, width: Int, height: Int): Boolean =
        drawPage(
            pageNumber,
            bm,
            width,
            height,
            0,
            0,
            width,
            height
        )

    /**
     * Returns the zoomed bitmap with its bounds in the coordinates of the given canvas size
     */
    fun zoomBitmapWithBounds(canvasSize: Point): Pair<Bitmap, RectF>? {
        val pageView = pageImageView ?: return null
        if (pageView.width > 0 && pageView.height > 0) {
            val imageView = zoomImageView ?: return null
            val zoomBitmap = (imageView.drawable as? BitmapDrawable)?.bitmap
            if (zoomBitmap != null) {
                if (zoomBitmap.isRecycled) {
                    return null
                }
                val ratioX = pageView.width.toFloat() / canvasSize.x
                val ratioY = pageView.height.toFloat() / canvasSize.y
                val adjustedRect = RectF(
                    (imageView.left - pageView.left) / ratioX,
                    (imageView.top - pageView.top) / ratioY,
                    (imageView.right - pageView.left) / ratioX,
                    (imageView.bottom - pageView.top) / ratioY
                )
                return zoomBitmap to adjustedRect
            }
        }
        return null
    }

    /**
     * Re-renders the current page into the reused buffer without the cache-file path. The result
     * is used only if the page has not changed meanwhile; it then updates the image and zoom tile,
     * and with scan set reports the scan to the reader view.
     */
    private fun renderFullPage(scan: Boolean = false) {
        AppUtils.logDebug(cd.u.w() + currentPage + cg.v.aj() + requestedPage + ci.b_2.w())

        val page = currentPage

        cancelRenderTask()

        val task = object : AsyncTask<Void, Void, Bitmap?>() {
            override fun doInBackground(vararg params: Void?): Bitmap? {
                // Above 320 dpi the bitmap is scaled to 400 dpi worth of pixels: 480 dpi gives
                // 0.833. At 320 dpi or less the scale is 1.
                val scale =
                    if (activity.resources.displayMetrics.densityDpi > 320) {
                        400.0 / activity.resources.displayMetrics.densityDpi
                    } else {
                        1.0
                    }
                if (softBitmap?.get() == null) {
                    softBitmap = SoftReference(
                        createBitmap(
                            (renderSize?.x.orDefault(1) * scale).safeRoundToInt(),
                            (renderSize?.y.orDefault(1) * scale).safeRoundToInt()
                        )
                    )
                }
                val bitmap = softBitmap?.get()
                if (bitmap == null) {
                    AppUtils.logInfo(cc.x.aa() + hashCode() + cf.p.an() + currentPageNumber() + cd.x.b())
                    return bitmap
                }
                readingFromFile = false
                if (!renderPage(bitmap, scale)) {
                    return null
                }
                if (scan) {
                    contentCropPresenter.scan(
                        bitmap,
                        pageBitmapConfig(),
                        bookCategoryHint,
                        page,
                        contentCropDataSource()
                    ) { width, height -> glyphBoxes(requestedPage, width, height) }
                }
                return bitmap
            }

            override fun onPostExecute(result: Bitmap?) {
                if (page == currentPage) {
                    renderTask = null
                    if (result != null) {
                        AppUtils.logVerbose(
                            ch.b_2.ai() + this@PageView.hashCode() + cc.l.a() + currentPageNumber() + cg.q.a() +
                                requestedPage
                        )
                        pageImageView?.setImageBitmap(result)
                        this@PageView.invalidate()
                        updateZoom()
                        searchOverlay?.invalidate()
                        if (scan && contentCropPresenter.isAutoDetectEnabled()) {
                            findReaderView()?.onContentCropPageScanned(this@PageView)
                        }
                    }
                }
            }
        }

        task.execute()
        renderTask = task
    }

    /**
     * Default returns no rectangles; subclasses that know text positions override it.
     */
    open fun getTextRects(
        charStart: Int,
        charCount: Int,
        canvasWidth: Int,
        canvasHeight: Int
    ): List<RectF>? = null

    /**
     * Gives the overlay the full-page bitmap and, if present, the zoom tile with its bounds in
     * canvas coordinates. It returns null before any page bitmap is set.
     */
    internal fun searchHighlightSource(canvasSize: Point): PdfSearchHighlightOverlayView.PageLayers? {
        val pageBitmap = (pageImageView?.drawable as? BitmapDrawable)?.bitmap ?: return null
        val zoom = zoomBitmapWithBounds(canvasSize)
        return PdfSearchHighlightOverlayView.PageLayers(
            pageBitmap,
            zoom?.first,
            zoom?.second
        )
    }

    /**
     * Default returns null, which makes glyphBoxes return null.
     */
    open fun getGlyphRects(
        pageNumber: Int,
        bitmapWidth: Int,
        bitmapHeight: Int
    ): List<RectF>? = null

    /**
     * Get stored drawing at book temporary location as bitmap
     *
     * @param bookTempPagePath path at which the page bitmap is stored
     * @param drawingPageNo    currently rendered page number
     * @param bm               current loaded bitmap of full pdf page
     * @param scaleDensity     scale density
     * @return drawing bitmap at book temp page path
     */
    private fun loadDrawingFromCache(
        bookTempPagePath: File?,
        drawingPageNo: Int,
        bm: Bitmap,
        scaleDensity: Double
    ): Bitmap? {
        // With no cache directory the given bitmap is returned unchanged and not rendered into.
        if (bookTempPagePath == null || !bookTempPagePath.exists()) {
            return bm
        }

        val imagePath = File(
            bookTempPagePath.toString() + File.separator,
            drawingPageNo.toString() + cj.o.ac()
        )
        // Each page's file uses its own key from drawingKey, so a file is readable only with the
        // same device, page and book id.
        val encryptionKey = drawingKey(drawingPageNo, bookId)
        var newBitmap = bm
        if (imagePath.exists()) {
            // On success the decoded bitmap replaces bm as the result. Any failure deletes the
            // file, so the following check renders a fresh page.
            try {
                readingFromFile = true
                val existingDrawing = decodeDrawing(imagePath, encryptionKey)
                if (existingDrawing != null) {
                    newBitmap = existingDrawing
                    applyAutoCrop(existingDrawing)
                }
            } catch (e: Exception) {
                imagePath.delete()
                e.printStackTrace()
            }
        }
        // Reached when no cache file existed or it was deleted above: render, run auto-crop and
        // content-crop scans, then write a new cache file in the background.
        if (!imagePath.exists()) {
            readingFromFile = false
            if (!renderPage(newBitmap, scaleDensity)) {
                return null
            }
            applyAutoCrop(newBitmap)
            contentCropPresenter.scan(
                newBitmap,
                bitmapConfig,
                bookCategoryHint,
                drawingPageNo,
                contentCropDataSource()
            ) { width, height -> glyphBoxes(requestedPage, width, height) }
            saveDrawingToCache(activity, newBitmap, bookTempPagePath, drawingPageNo, encryptionKey)
        }

        return newBitmap
    }

    /**
     * Default gives no codes, so every glyph gets a null character.
     */
    open fun getGlyphCodes(pageNumber: Int): IntArray? = null

    /**
     * On a separate thread, fits the bitmap to the screen, divides by display density, never
     * upscales, and limits height to 800 px. It then writes JPEG quality 40, AES-encrypted, only
     * if no file exists yet. Example: screen 1080x1920 and bitmap 1000x1400 give fit height 1512,
     * which at density 2.625 becomes 411x576.
     */
    private fun saveDrawingToCache(
        context: Context,
        srcBitmap: Bitmap,
        bookTempPagePath: File,
        drawingPageNo: Int,
        encryptionKey: ByteArray
    ) {
        Thread {
            var width = AppUtils.screenWidth(context).toInt()
            var height = AppUtils.screenHeight(context).toInt()
            val bitmapWidth = srcBitmap.width
            val bitmapHeight = srcBitmap.height
            val fitHeight = (width * (bitmapHeight.toFloat() / bitmapWidth)).toInt()
            if (fitHeight > height) {
                width = height * bitmapWidth / bitmapHeight
            } else {
                height = fitHeight
            }
            val density = AppUtils.dpToPx(1.0f, context)
            if (density >= 1.0) {
                height = (height / density).toInt()
                width = (width / density).toInt()
            }
            if (width > bitmapWidth) {
                width = bitmapWidth
                height = bitmapHeight
            }
            // Stored thumbnails are limited to 800 px in height
            if (height > 800) {
                width = bitmapWidth * 800 / bitmapHeight
                height = 800
            }
            val scaledBitmap = scaleBitmap(srcBitmap, height, width)
            val stream = ByteArrayOutputStream()
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 40, stream)
            val jpegBytes = stream.toByteArray()
            val encryptedBytes: ByteArray? = try {
                AesHelper.aes_encrypt(encryptionKey, jpegBytes)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            val file = File(bookTempPagePath.toString() + File.separator, drawingPageNo.toString() + cg.r.ab())
            if (!file.exists()) {
                try {
                    BufferedOutputStream(FileOutputStream(file)).use { outputStream ->
                        outputStream.write(encryptedBytes)
                        outputStream.flush()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }.start()
    }

    /**
     * scaleDensity is not used here; the bitmap dimensions already include the scale.
     */
    private fun renderPage(
        bm: Bitmap,
        scaleDensity: Double
    ): Boolean = drawFullPage(requestedPage, bm, bm.width, bm.height)

    /**
     * Update the rendering of a specific portion of the PDF
     *
     * @param viewArea visible part of the view
     */
    fun updateZoomArea(viewArea: Rect) {
        renderZoomArea(viewArea = viewArea)
    }

    /**
     * Sets the context and parent size for the PDF view to render on.
     */
    open fun updateContext(
        context: Context,
        parentSize: Point
    ) {
        if (context is ASKActivity) {
            this.activity = context
        }
        this.parentSize = parentSize
        // Struct state belongs to the old context, so it is reset before the theme is applied
        // again.
        structPresenter.reset()
        val user = userManager.currentUser() ?: userManager.loadUser(true)
        if (user == null) {
            activity.finish()
            return
        }
        setBackgroundColor(
            when (user.readerTheme()) {
                ci.s.an() -> -659492
                cd.z.x() -> -13421773
                ci.o.w() -> -13421773
                else -> -1
            }
        )
    }

    /**
     * Requests a sharp tile unless a placeholder is showing, or the view is exactly base size and
     * needsZoomRender says no. The visible area is clipped to zoomAreaSize and moved into view
     * coordinates: view area (-200,-300)-(1800,2700) against 1080x1920 clips to (0,0)-(1080,1920)
     * and becomes (200,300)-(1280,2220). No tile is requested when they do not overlap, when the
     * current tile already matches, or when an identical request is running.
     */
    fun renderZoomArea(
        page: Int = currentPage,
        viewArea: Rect = Rect(left, top, right, bottom),
        zoomAreaSize: Point = parentSize
    ) {
        val baseSize = baseSize ?: return
        val tag = cl.k.`as`()
        if (!loadingPage && (viewArea.width() != baseSize.x || viewArea.height() != baseSize.y || needsZoomRender())) {
            val tileSize = Point(viewArea.width(), viewArea.height())
            val area = Rect(0, 0, zoomAreaSize.x, zoomAreaSize.y)
            if (!area.intersect(viewArea)) {
                AppUtils.logDebug(tag + page + cj.o.ad())
                return
            }
            area.offset(-viewArea.left, -viewArea.top)
            if (zoomPage == page && area == zoomArea && tileSize == zoomViewSize) {
                AppUtils.logDebug(tag + page + ck.v.aj())
                return
            }
            if (zoomTask != null) {
                val pendingPage = pendingPage
                if (pendingPage != null && page == pendingPage && area == pendingArea && tileSize == pendingSize) {
                    AppUtils.logDebug(tag + page + cg.t.v())
                    return
                }
            }
            if (page != zoomPage) {
                discardZoom()
            } else {
                cancelZoomTask()
            }
            // The tile view is created once. FIT_CENTER keeps the tile's aspect ratio inside its
            // bounds.
            if (zoomImageView == null) {
                val view = BrushDrawingImageView(
                    activity,
                    toBrushColorMode(colorMode),
                    contrast,
                    drawingPresenter?.drawingTasks() ?: Stack<IDrawingTask>()
                )
                view.scaleType = ImageView.ScaleType.FIT_CENTER
                view.debugName = cg.c_2.ae()
                zoomImageView = view
                addView(view)
            }
            // Text snapping on the tile needs a crop and a snap source. The reference maps bitmap
            // pixels (the cached bitmap, or the scaled render size) to the display size; otherwise
            // snapping is turned off.
            zoomImageView?.let { imageView ->
                val snapSource = textSnapSource
                val currentSoftBitmap = softBitmap?.get()
                val snapSize =
                    if (currentSoftBitmap != null) {
                        Point(currentSoftBitmap.width, currentSoftBitmap.height)
                    } else {
                        scaledRenderSize()
                    }
                val displaySize = displaySize()
                if (currentCrop() != null && snapSource != null && snapSize != null && displaySize != null) {
                    imageView.setSnapReference(
                        SnapReference(
                            snapSize.x, snapSize.y,
                            displaySize.x, displaySize.y
                        )
                    )
                    imageView.setExternalTextSnapSource(snapSource)
                } else {
                    imageView.setSnapReference(null)
                    imageView.setExternalTextSnapSource(null)
                }
            }
            // The request is recorded as pending before the tile task is started, so duplicate
            // calls made while it runs are recognized.
            zoomPage = page
            val cropStrategy = activeCropStrategy
            AppUtils.logInfo(tag + page + cf.p.aj())
            pendingPage = page
            pendingSize = Point(tileSize)
            pendingArea = Rect(area)
            val task = PageLoadTask(tileSize, area, this, cropStrategy, baseSize, page, page)
            task.execute()
            zoomTask = task
            return
        }
        AppUtils.logDebug(tag + page + cg.w.aa())
    }

    /**
     * Like the non-E-ink spinner, the text appears only after 200 ms; its loading animation runs
     * only while a network is available.
     */
    fun showEinkLoading() {
        if (einkLoadingView == null) {
            val eink = EinkLoadingTextView(activity)
            eink.setTextColor(Res.color(R.color.white))
            eink.textSize = Res.dimen(R.dimen.text_size_16)
            einkLoadingView = eink
            addView(eink)
            einkLoadingView?.visibility = View.INVISIBLE
        }
        postDelayed(
            {
                einkLoadingView?.visibility = View.VISIBLE
                if (NetworkUtil.isNetworkAvailable()) {
                    einkLoadingView?.onLoading(true)
                }
            },
            200L
        )
    }

    /**
     * Same density rule as in the render tasks, so sizes from scaledRenderSize equal the buffers
     * they allocate.
     */
    fun densityScale(): Double {
        if (activity.resources.displayMetrics.densityDpi > 320) {
            return 400.0 / activity.resources.displayMetrics.densityDpi
        }
        return 1.0
    }

    /**
     * On E-ink this delegates to the text view; otherwise it creates the spinner once and
     * schedules showLoadingRunnable.
     */
    fun showLoadingProgress() {
        if (AppConfig.isEink) {
            showEinkLoading()
            return
        }
        if (loadingProgress == null) {
            val progressBar = ProgressBar(activity)
            progressBar.isIndeterminate = true
            progressBar.setBackgroundResource(R.drawable.busy)
            loadingProgress = progressBar
            addView(progressBar)
            loadingProgress?.visibility = View.INVISIBLE
        }
        postDelayed(showLoadingRunnable, 200L)
    }

    /**
     * Walks up the parent chain and returns the nearest ReaderView, or null when none exists.
     */
    private fun findReaderView(): ReaderView? {
        var viewParent: ViewParent? = parent
        while (viewParent != null) {
            if (viewParent is ReaderView) {
                return viewParent
            }
            viewParent = viewParent.parent
        }
        return null
    }

    /**
     * The key is a hash of device id, page number, book id and a fixed suffix.
     */
    private fun drawingKey(
        pageNumber: Int,
        bookId: String?
    ): ByteArray =
        AppUtils.hashToBytes(
            "" + AppUtils.deviceId(context) + pageNumber + bookId + cj.h.ao()
        )

    open fun showNoInternet() {
        showTapToRetry(Res.string(R.string.no_internet_message))
    }

    override fun getContentCropRenderScale(): Float = cropRenderScale

    fun pageBitmapConfig(): Bitmap.Config = bitmapConfig

    /**
     * Runs detection on the cached bitmap on the calling thread. Bounds are set only by the
     * success branch, so a missing bitmap or failed detection returns null.
     */
    fun detectContentCrop(): CropBounds? {
        val bitmap = softBitmap?.get() ?: return null
        val cropLevel = contentCropManager.cropLevel(bookCategoryHint)
        var bounds: CropBounds? = null
        ContentSnapDetector.detect(
            bitmap,
            cropLevel,
            bitmapConfig,
            currentPage,
            contentCropDataSource()
        ) { width, height -> glyphBoxes(requestedPage, width, height) }
            .onSuccess { snapResult ->
                bounds = CropBoundsFactory.create(snapResult.rect(), bitmap.width, bitmap.height)
            }
        return bounds
    }

    override fun getZoomListener(): ZoomChangeListener = zoomChangeListener

    fun currentCrop(): CropRect? = activeCropStrategy.cropRect()

    override fun isPageRendered(): Boolean = pageRendered

    fun drawingView(isZoom: Boolean): BrushDrawingImageView? = if (isZoom) zoomImageView else pageImageView

    override fun getContentCropTop(): Int = cropTop

    /**
     * The expanded size is preferred when present; otherwise baseSize is used.
     */
    fun displaySize(): Point? = expandedSize ?: baseSize

    /**
     * Returns null before any layout. It matches the allocation size in the render tasks, so
     * equality checks against the cached bitmap are exact.
     */
    fun scaledRenderSize(): Point? {
        val renderSize = renderSize ?: return null
        val scale = densityScale()
        return Point(
            (renderSize.x.orDefault(1) * scale).safeRoundToInt(),
            (renderSize.y.orDefault(1) * scale).safeRoundToInt()
        )
    }

    override fun isLoadingPage(): Boolean = loadingPage

    fun cropExpandFraction() = cropExpand

    /**
     * Any partial expansion counts as expanded, so it collapses to 0; only a fully collapsed crop
     * expands to 1.
     */
    fun toggleCropExpand() {
        setCropExpandFraction(if (cropExpand > 0.0f) 0.0f else 1.0f)
    }

    override fun updateZoom() {
        renderZoomArea()
    }

    /**
     * Get crop behavior.
     */
    fun cropMode(): CropMode {
        if (fitScreenWidth) return CropMode.DISABLED
        return contentCropManager.cropMode()
    }

    /**
     * Auto-crop detection runs only for a user who has it turned on.
     */
    fun applyAutoCrop(bitmap: Bitmap) {
        val user = userManager.currentUser()
        if (user != null && user.isAutoCropEnabled()) {
            autoCropPresenter.detect(bitmap, bitmapConfig)
        }
    }

    override fun onStructClick(
        readerView: ReaderView,
        struct: PageStruct,
        currentPage: Int
    ): Boolean {
        return structPresenter.onStructClick(
            this,
            readerView,
            struct,
            currentPage
        )
    }

    fun currentPageNumber() = currentPage

    /**
     * Runs only when both content crop and preload flags are on and the activity provides a data
     * source.
     */
    fun preloadContentCrop() {
        if (FeatureFlags.isContentCropEnabled && FeatureFlags.isContentCropPreloadEnabled) {
            contentCropDataSource()?.let {
                BackgroundScope.launch(
                    block = PageRenderJob(currentPage, requestedPage, it, this, null)
                )
            }
        }
    }

    override fun cancelRender() {
        cancelRenderTask()
    }

    override fun requiresNetwork(): Boolean = !pageRendered

    /** At rest the sharp tile of the visible area is rendered. */
    override fun settle() {
        updateZoom()
    }

    /** A tile still in flight is dropped once the page moves. */
    override fun unsettle() {
        cancelZoomTask()
    }

    /**
     * Returns -1 when no display width is available.
     */
    private fun screenWidth(): Int {
        val activity: Activity? = if (Objects.nonNull(this.activity)) this.activity else null
        return activity?.windowManager?.defaultDisplay?.width.orDefault(-1)
    }

    /**
     * The detector is built once, so later calls return it unchanged. A double tap toggles crop
     * expansion for a BITMAP crop; otherwise it toggles landscape zoom outside fit-width in
     * landscape, or the actual-size zoom. Every callback returns false.
     */
    override fun getGestureDetector(readerView: ReaderView): GestureDetector {
        var detector = pageGestureDetector
        if (detector == null) {
            detector = GestureDetector(context, PageGestureListener())
            detector.setOnDoubleTapListener(
                object : GestureDetector.OnDoubleTapListener {
                    override fun onDoubleTap(e: MotionEvent): Boolean {
                        return false
                    }

                    override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                        if (activeCropStrategy.getKind() == CropKind.BITMAP) {
                            toggleCropExpand()
                            return false
                        }
                        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE &&
                            !fitScreenWidth
                        ) {
                            readerView.toggleLandscapeZoom()
                        } else {
                            readerView.toggleActualZoomToDefault()
                        }
                        return false
                    }

                    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                        return false
                    }
                })
            pageGestureDetector = detector
        }
        return detector
    }

    fun currentDrawingPresenter(): DrawingPresenter? = drawingPresenter

    override fun releaseMedia() {
        structPresenter.releaseMedia()
    }

    /**
     * Reads the whole file in 8 KiB chunks, decrypts it with the page key, and decodes it with
     * inScaled off, so Android applies no density scaling to the result.
     */
    fun decodeDrawing(
        photo: File,
        encryptionKey: ByteArray
    ): Bitmap? {
        var bytes: ByteArray? = null

        try {
            FileInputStream(photo.absolutePath).use { fileInputStream ->
                val byteArrayOutputStream = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                while (true) {
                    val read = fileInputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    byteArrayOutputStream.write(buffer, 0, read)
                }
                bytes = byteArrayOutputStream.toByteArray()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        val decrypted = AesHelper.aes_decrypt(encryptionKey, bytes)
        val options = BitmapFactory.Options()
        options.inScaled = false
        return BitmapFactory.decodeByteArray(
            decrypted,
            0,
            decrypted.size,
            options
        )
    }

    override fun getContentCropLeft(): Int = cropLeft

    fun cachedBitmap(): Bitmap? = softBitmap?.get()

    override fun cancelTasks() {
        cancelRenderTask()
        cancelZoomTask()
    }

    fun currentNotePresenter(): NotePresenter? = notePresenter

    override fun getCropStrategy(): CropStrategy = activeCropStrategy

    fun requestedPageNumber() = requestedPage

    override fun resetZoom() {
        discardZoom()
    }

    /**
     * An active content crop takes precedence over the auto-crop presenter; cropOffset and
     * cropRatio follow the same rule.
     */
    open fun cropScale(): Float {
        return if (contentCropPresenter.isActive()) {
            contentCropPresenter.scale()
        } else {
            autoCropPresenter.scale()
        }
    }

    open fun cropOffset(isGetHeight: Boolean): Float {
        return if (contentCropPresenter.isActive()) {
            contentCropPresenter.offset(isGetHeight)
        } else {
            autoCropPresenter.offset(isGetHeight)
        }
    }

    /**
     * Retries only while the message is visible and only when the activity is a PdfReaderActivity.
     */
    override fun onClickTapToRetry() {
        val view = tapToRetryView
        if (view != null && view.visibility == View.VISIBLE) {
            (activity as? PdfReaderActivity)?.retryPage(this)
        }
    }

    /**
     * Adds only debug logging of canvas and view size to the default drawing.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val prefix = cf.z.ac()
        val separator = cj.q.ab()
        val suffix = ce.d_2.ab()
        AppUtils.logDebug(prefix + canvas.width + separator + canvas.height + suffix)
        AppUtils.logDebug(ck.b_2.ad() + width + separator + height + suffix + x + ck.k.az() + y)
    }

    /**
     * The page image and search overlay are placed by the crop strategy. The zoom tile stays only
     * while the view keeps the size it was made for; otherwise it is dropped. Indicators are
     * centered: a 100 px spinner in a 1080 px view spans 490 to 590.
     */
    override fun onLayout(
        changed: Boolean,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        val separator = cl.s.aj()
        AppUtils.logDebug(cl.h.z() + changed + separator + left + separator + top + separator + right + separator + bottom)
        val viewWidth = right - left
        val viewHeight = bottom - top
        pageImageView?.let { activeCropStrategy.layoutChild(it, viewWidth, viewHeight) }
        searchOverlay?.let { activeCropStrategy.layoutChild(it, viewWidth, viewHeight) }
        zoomViewSize?.let { size ->
            if (size.x == viewWidth && size.y == viewHeight) {
                zoomImageView?.layout(
                    zoomArea?.left.orZero(),
                    zoomArea?.top.orZero(),
                    zoomArea?.right.orZero(),
                    zoomArea?.bottom.orZero()
                )
            } else {
                zoomViewSize = null
                zoomArea = null
                clearZoomImage()
            }
        }
        if (!AppConfig.isEink) {
            loadingProgress?.let { view ->
                val measuredWidth = view.measuredWidth
                val measuredHeight = view.measuredHeight
                view.layout(
                    (viewWidth - measuredWidth) / 2,
                    (viewHeight - measuredHeight) / 2,
                    (measuredWidth + viewWidth) / 2,
                    (measuredHeight + viewHeight) / 2
                )
            }
        } else {
            einkLoadingView?.let { view ->
                val measuredWidth = view.measuredWidth
                val measuredHeight = view.measuredHeight
                view.layout(
                    (viewWidth - measuredWidth) / 2,
                    (viewHeight - measuredHeight) / 2,
                    (measuredWidth + viewWidth) / 2,
                    (measuredHeight + viewHeight) / 2
                )
            }
        }
        tapToRetryView?.let { view ->
            val measuredWidth = view.measuredWidth
            val measuredHeight = view.measuredHeight
            view.layout(
                (viewWidth - measuredWidth) / 2,
                (viewHeight - measuredHeight) / 2,
                (viewWidth + measuredWidth) / 2,
                (viewHeight + measuredHeight) / 2
            )
        }
    }

    /**
     * Unconstrained dimensions take the page size, others the given size. In double page mode the
     * size is shrunk to keep the page's aspect ratio: page 1000x1400 in 900x1400 gives height
     * 1400*900/1000 = 1260. Indicators get at most half the smaller parent side, and the retry
     * text up to the full smaller side.
     */
    public override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        val size = measuredPageSize()
        if (size == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        var width: Int
        var height: Int
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        width = if (widthMode == MeasureSpec.UNSPECIFIED) size.x else MeasureSpec.getSize(
            widthMeasureSpec
        )
        height =
            if (heightMode == MeasureSpec.UNSPECIFIED) size.y else MeasureSpec.getSize(
                heightMeasureSpec
            )
        // In double page mode keep the page's aspect ratio inside the available space
        if (isDoublePage()) {
            val bitmapHeight = size.y
            if (bitmapHeight != 0 && height != 0) {
                val bitmapWidth = size.x
                if (bitmapWidth != 0) {
                    if (bitmapWidth.toDouble() / bitmapHeight > width.toDouble() / height) {
                        height = bitmapHeight * width / bitmapWidth
                    } else {
                        width = bitmapWidth * height / bitmapHeight
                    }
                }
            }
        }
        setMeasuredDimension(width, height)
        val minDim = parentSize.x.coerceAtMost(parentSize.y) / 2
        // OR-ing a size with MeasureSpec.AT_MOST builds an AT_MOST spec of that size.
        tapToRetryView?.measure(
            (minDim * 2) or MeasureSpec.AT_MOST,
            heightMeasureSpec
        )
        if (AppConfig.isEink) {
            einkLoadingView?.measure(
                minDim or MeasureSpec.AT_MOST,
                minDim or MeasureSpec.AT_MOST
            )
        } else {
            loadingProgress?.measure(
                minDim or MeasureSpec.AT_MOST,
                minDim or MeasureSpec.AT_MOST
            )
        }
    }

    open fun cropRatio(): Float {
        return if (contentCropPresenter.isActive()) {
            contentCropPresenter.ratio()
        } else {
            autoCropPresenter.ratio()
        }
    }

    /**
     * Note the order: height comes before width. Paint flag 2 is Paint.FILTER_BITMAP_FLAG, so
     * downscaling is filtered; the target starts white from createBitmap.
     */
    fun scaleBitmap(
        bm: Bitmap,
        newHeight: Int,
        newWidth: Int
    ): Bitmap {
        val scaledBitmap = createBitmap(
            newWidth,
            newHeight
        )
        Canvas(scaledBitmap).drawBitmap(
            bm,
            Rect(0, 0, bm.width, bm.height),
            Rect(0, 0, newWidth, newHeight),
            Paint(2)
        )
        return scaledBitmap
    }

    fun currentUserManager(): UserManager = userManager

    /**
     * Needs both a crop rect and a current tile size; otherwise it returns null.
     */
    fun visibleCropLeft(): Int? {
        val crop = activeCropStrategy.cropRect() ?: return null
        val size = zoomViewSize ?: return null
        return crop.visibleLeft(size.x.toFloat()).toInt()
    }

    /**
     * The struct presenter is notified only when the page differs from the one it already tracks.
     */
    fun setBookIdAndPage(bookIdStr: String, currentPage: Int) {
        this.bookId = bookIdStr
        this.currentPage = currentPage
        if (currentPage != structPresenter.currentPage()) {
            structPresenter.onPageChanged(this)
        }
    }

    /**
     * The mode is stored for views created later and applied to both existing image views.
     */
    fun setColorMode(mode: Int) {
        this.colorMode = mode
        val brushMode = toBrushColorMode(mode)
        pageImageView?.setColorMode(brushMode)
        zoomImageView?.setColorMode(brushMode)
    }

    override fun setContentCropLeft(left: Int) {
        cropLeft = left
    }

    override fun setContentCropRenderScale(scale: Float) {
        cropRenderScale = scale
    }

    override fun setContentCropTop(top: Int) {
        cropTop = top
    }

    fun setContrast(contrast: Float) {
        this.contrast = contrast
        pageImageView?.setContrast(contrast)
        zoomImageView?.setContrast(contrast)
    }

    /**
     * Only expandable strategies support this. The value is clamped, so 1.5 becomes 1, and an
     * unchanged value does nothing. Otherwise notes are refreshed and layout requested, since
     * measuredPageSize depends on it.
     */
    fun setCropExpandFraction(fraction: Float) {
        val strategy = activeCropStrategy as? ExpandableCropStrategy ?: return
        val clamped = fraction.coerceIn(0.0f, 1.0f)
        if (clamped == cropExpand) {
            return
        }
        cropExpand = clamped
        strategy.setExpandFraction(clamped)
        notePresenter?.refreshNotes(this, currentPage)
        requestLayout()
    }

    /**
     * The source is kept for later use by the zoom tile and applied now to the page image.
     */
    fun setFullPageTextSnapSource(source: TextSnapSource?) {
        this.textSnapSource = source
        pageImageView?.setExternalTextSnapSource(source)
    }

    /**
     * Unlike showLoadingPage alone, this also clears the theme background.
     */
    fun setLoadingPage(page: Int, isShowTapToRetryWaitWifi: Boolean = false) {
        showLoadingPage(page, isShowTapToRetryWaitWifi)
        setBackgroundColor(Color.TRANSPARENT)
    }

    override fun setMediaPageNumberAndDownloadMediaFile(
        readerView: ReaderView,
        struct: PageStruct,
        pageNumber: Int
    ) {
        structPresenter.setMediaPage(
            this,
            readerView,
            pageNumber
        )
    }

    override fun setMediaPlayed(mediaPlayed: Boolean) {
        structPresenter.setMediaPlayed(mediaPlayed)
    }

    fun setNotePresenter(presenter: NotePresenter?) {
        this.notePresenter = presenter
    }

    /**
     * Replaces every listener with the single one given.
     */
    fun setOnPageSetListener(listener: PageSetListener?) {
        pageSetListeners.clear()
        pageSetListeners.add(listener!!)
    }

    /**
     * Starts showing a page: applies the theme, resets render, retry and crop state, rebuilds the
     * crop strategy and sizes, and starts the render task. isForce is only handed on to retries.
     * With isLoadingWait the task draws nothing and leaves a placeholder.
     */
    @JvmOverloads
    fun setPage(
        page: Int,
        pageSize: PointF,
        isForce: Boolean,
        isLoadingWait: Boolean = false
    ) {
        var user = userManager.currentUser()
        if (user == null) {
            user = userManager.loadUser(true)
        }
        if (isLoadingWait) {
            setBackgroundColor(Color.TRANSPARENT)
        } else {
            // The theme sets both the background and the brush color mode, which setColorMode
            // applies to the image views at the end.
            colorMode = when (user?.readerTheme()) {
                ch.i.z() -> {
                    setBackgroundColor(-659492)
                    1
                }

                cd.y.aa() -> {
                    setBackgroundColor(-13421773)
                    2
                }

                cj.s.ak() -> {
                    setBackgroundColor(-13421773)
                    3
                }

                else -> {
                    setBackgroundColor(-1)
                    0
                }
            }
        }
        loadingPage = false
        pageRendered = false
        if (!isRetrying) {
            retryCount = 2
        }
        // Crop state from the previous page is cleared before the new strategy is built.
        contentCropPresenter.reset()
        cropRenderScale = 1.0f
        cropTop = Int.MIN_VALUE
        cropLeft = Int.MIN_VALUE
        this.pageSize = pageSize
        // createCropStrategy reads pageSize, so pageSize must be stored first.
        activeCropStrategy = createCropStrategy()
        cropExpand = 0.0f
        setClipChildren(true)
        setClipToPadding(true)
        // The old tile and any running render belong to the previous page and are dropped before a
        // new task starts.
        discardZoom()
        cancelRenderTask()
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        requestedPage = page
        // Created once. FIT_XY stretches the bitmap to whatever bounds the crop strategy gives the
        // view in onLayout.
        if (this.pageImageView == null) {
            val view =
                BrushDrawingImageView(
                    activity,
                    toBrushColorMode(colorMode),
                    contrast,
                    drawingPresenter?.drawingTasks() ?: Stack<IDrawingTask>()
                )
            view.scaleType =
                ImageView.ScaleType.FIT_XY
            view.debugName =
                ck.h.z()
            view.setContrast(contrast)
            view.setExternalTextSnapSource(textSnapSource)
            this.pageImageView = view
            addView(view)
        }
        // renderSize must be final before the task starts, because doInBackground sizes the buffer
        // from it.
        updateSizes(pageSize, isLandscape)
        pageImageView?.setImageResource(android.R.color.transparent)
        val tempPageNumber = currentPage
        val taskUser = user

        val task = object : AsyncTask<Void, Void, Bitmap?>() {
            // True when the bitmap came from the cache file; onPostExecute then starts a fresh
            // render.
            var loadedFromCache = false

            override fun onPreExecute() {
                pageImageView?.setImageResource(android.R.color.transparent)
                showLoadingProgress()
            }

            override fun doInBackground(vararg params: Void?): Bitmap? {
                val scaleDensity =
                    if (activity.resources.displayMetrics.densityDpi > 320) {
                        400.0 / activity.resources.displayMetrics.densityDpi
                    } else {
                        1.0
                    }
                val cacheW = (renderSize?.x.orDefault(1) * scaleDensity).safeRoundToInt()
                val cacheH = (renderSize?.y.orDefault(1) * scaleDensity).safeRoundToInt()
                // A buffer of the wrong size is replaced, so a changed layout or density never
                // reuses a stale bitmap.
                if (softBitmap?.get() == null || softBitmap?.get()?.width != cacheW ||
                    softBitmap?.get()?.height != cacheH
                ) {
                    softBitmap = SoftReference(createBitmap(cacheW, cacheH))
                }
                val bitmap = softBitmap?.get()
                // The loading-wait case renders nothing and hands back the blank white buffer as a
                // placeholder.
                if (isLoadingWait) {
                    loadingPage = true
                    showingLoadingPlaceholder = true
                    hideLoadingProgress()
                } else if (bitmap == null) {
                    AppUtils.logWarn(cc.p.a() + hashCode() + ch.r.n() + tempPageNumber + cc.m.ad())
                } else if (AppConfig.isDrawingCacheEnabled && PdfReaderActivity.isDrawingEnabled) {
                    val pageFile = if (taskUser != null) {
                        File(
                            AppConfig.tempDirectory + taskUser.userId() + File.separator + bookId + File.separator +
                                cd.c_2.m()
                        )
                    } else {
                        null
                    }
                    if (pageFile != null && pageFile.exists()) {
                        val drawing = loadDrawingFromCache(pageFile, tempPageNumber, bitmap, scaleDensity)
                        loadedFromCache = readingFromFile
                        return drawing
                    }
                    readingFromFile = false
                    if (!renderPage(bitmap, scaleDensity)) {
                        return null
                    }
                    contentCropPresenter.scan(
                        bitmap, pageBitmapConfig(), bookCategoryHint,
                        tempPageNumber, contentCropDataSource()
                    ) { width, height -> glyphBoxes(requestedPage, width, height) }
                    if (pageFile != null) {
                        if (!pageFile.isDirectory) {
                            pageFile.mkdirs()
                        }
                        val key = drawingKey(tempPageNumber, bookId)
                        saveDrawingToCache(activity, bitmap, pageFile, tempPageNumber, key)
                    }
                } else {
                    // Without the drawing cache, the page is rendered and scanned with no file
                    // I/O.
                    if (!renderPage(bitmap, scaleDensity)) {
                        return null
                    }
                    contentCropPresenter.scan(
                        bitmap, pageBitmapConfig(), bookCategoryHint,
                        tempPageNumber, contentCropDataSource()
                    ) { width, height -> glyphBoxes(requestedPage, width, height) }
                }
                hideTapToRetry()
                return bitmap
            }

            override fun onPostExecute(paintedBitmap: Bitmap?) {
                // The result belongs to a page that is no longer current and is dropped.
                if (tempPageNumber != currentPage) {
                    return
                }
                // A failed render is retried a limited number of times
                if (paintedBitmap == null && !isLoadingWait && retryCount > 0) {
                    renderTask = null
                    retryCount -= 1
                    val retry = Runnable {
                        retryRunnable = null
                        if (tempPageNumber == currentPage && !pageRendered && renderTask == null) {
                            isRetrying = true
                            try {
                                setPage(page, pageSize, isForce, isLoadingWait)
                            } finally {
                                isRetrying = false
                            }
                        }
                    }
                    retryRunnable = retry
                    postDelayed(retry, 250L)
                    return
                }
                if (!isLoadingWait) {
                    hideLoadingProgress()
                }
                AppUtils.logVerbose(
                    ce.t.v() + this@PageView.hashCode() + cj.u.m() + currentPage + cl.g.x() + requestedPage
                )
                pageImageView?.setImageBitmap(paintedBitmap)
                renderTask = null
                this@PageView.invalidate()
                notifyPageSet()
                // A loading-wait placeholder counts as rendered even though no page was drawn.
                if (isLoadingWait) {
                    pageRendered = true
                }
                // The drawing presenter gets half the screen width in double page mode.
                if (paintedBitmap != null) {
                    pageRendered = true
                    currentDrawingPresenter()?.let { presenter ->
                        val screenWidth = screenWidth()
                        presenter.onPageRendered(
                            this@PageView,
                            currentPage,
                            1.0f,
                            if (isDoublePage()) screenWidth / 2 else screenWidth
                        )
                    }
                    notePresenter?.refreshNotes(this@PageView, currentPage)
                }
                // A cache hit is a downscaled quality-40 JPEG, so a full render with scan follows
                // to replace it. The zoom tile is requested and the scan is reported to the reader
                // view.
                if (!isLoadingWait) {
                    if (loadedFromCache) {
                        renderFullPage(true)
                    }
                    updateZoom()
                    if (contentCropPresenter.isAutoDetectEnabled()) {
                        findReaderView()?.onContentCropPageScanned(this@PageView)
                    }
                }
            }
        }
        task.execute()
        renderTask = task
        // Applies the theme's color mode to both image views, including one created above.
        setColorMode(colorMode)
        requestLayout()
    }

    /**
     * Hides the loading indicator on the main thread.
     */
    fun hideLoadingProgress() {
        UiScope.launch {
            // Cancels a delayed spinner that has not yet appeared, then hides whichever indicator
            // this device uses. Off E-ink it also hides the retry text.
            removeCallbacks(showLoadingRunnable)
            if (AppConfig.isEink) {
                einkLoadingView?.onLoading(false)
                einkLoadingView?.visibility = View.GONE
            } else {
                loadingProgress?.visibility = View.GONE
                hideTapToRetry()
            }
        }
    }

    /**
     * Cancels both tasks and blanks the page, but starts no render; the caller must call setPage
     * again.
     */
    override fun reload() {
        cancelTasks()
        discardZoom()
        pageRendered = false
        pageImageView?.setImageResource(android.R.color.transparent)
        showLoadingProgress()
    }

    fun hideTapToRetry() {
        UiScope.launch {
            tapToRetryView?.visibility = View.GONE
        }
    }

    fun isContentCropActive(): Boolean = contentCropPresenter.isActive()

    fun isSmartSnapEnabled(): Boolean = contentCropPresenter.isSmartSnapEnabled()

    /**
     * Get content crop auto detection status (enabled or not).
     */
    fun isContentCropAutoDetectEnabled(): Boolean = contentCropPresenter.isAutoDetectEnabled()

    /**
     * False when the activity is not a DoublePageHost.
     */
    fun isDoublePage(): Boolean {
        return (activity as? DoublePageHost)?.isDoublePageMode().orFalse()
    }

    fun isShowingLoadingPlaceholder() = showingLoadingPlaceholder

    /**
     * Draws page pageNumber into bm at a page size of sizeX by sizeY, filling the patch given by
     * patchX, patchY, patchWidth and patchHeight. The full-page path passes the whole bitmap as
     * the patch. Returning false makes the render tasks yield null, which starts the retry path in
     * setPage.
     */
    abstract fun drawPage(
        pageNumber: Int,
        bm: Bitmap,
        sizeX: Int,
        sizeY: Int,
        patchX: Int,
        patchY: Int,
        patchWidth: Int,
        patchHeight: Int
    ): Boolean

    companion object
}
