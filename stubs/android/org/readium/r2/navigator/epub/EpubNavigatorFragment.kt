// Stand-in for the Readium toolkit as the app forked it (org.readium.r2.*), which no registry serves
// in this form: only what the app's EPUB web reader calls. It keeps the reading position over the
// publication's reading order and shows the current resource from the streamer's address in a web
// view; it has no script engine of its own, so the auto-scroll script calls answer with a script
// error (the reader then stops auto scroll).
package org.readium.r2.navigator.epub

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import org.readium.r2.navigator.Decoration
import org.readium.r2.navigator.DecorableNavigator
import org.readium.r2.navigator.VisualNavigator
import org.readium.r2.navigator.html.HtmlDecorationTemplates
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication

/** The fragment that shows an EPUB's resources in web views. */
open class EpubNavigatorFragment(
    private val publication: Publication,
    private val baseUrl: String,
    initialLocator: Locator?,
    private val listener: Listener?,
    private val paginationListener: PaginationListener?,
    val config: Configuration,
    val isHorizontal: Boolean,
    val isTablet: Boolean,
    val isZenithView: Boolean
) : Fragment(), VisualNavigator, DecorableNavigator {

    /** Told about taps and the reader's state, and given the answers of the page scripts. */
    interface Listener : VisualNavigator.Listener {
        fun autoScrollEnable(): Boolean
        fun isReaderMenuShown(): Boolean
        fun onClickImage(src: String)
        fun onShowAlertMessage(msg: String)
        fun onShowEndOfBookDialog()
        fun onShowFootnotePopup(msg: String)
        fun onWebviewInflateException()
        fun responseDistancePosition(scrollPosition: Float, distance: Float, webContentHeight: Float)
        fun responseErrorScript(message: String?)
        fun responseFirstVisibleContentId(id: String)
        fun responseParagraphDataList(jsonData: String, loadingChapter: Int, loadingPageNo: Int)
        fun responseParagraphIdList(jsonIdList: String, chapterIndex: Int)
        fun showFirstPageAlert()
        fun showInitHighlightLoadDialog(show: Boolean)
        fun showLoadingSpinner(show: Boolean)
    }

    /** Told when the page changes. */
    interface PaginationListener {
        fun onPageChanged(pageIndex: Int, totalPages: Int, locator: Locator, chapterPosition: Int) {}
        fun onPageLoaded() {}
    }

    /** The decoration templates and the text-selection callback of the web views. */
    class Configuration {
        val decorationTemplates = HtmlDecorationTemplates()
        var selectionActionModeCallback: ActionMode.Callback? = null
    }

    companion object {
        /** A factory that builds this fragment with the publication and listeners. */
        fun createFactory(
            publication: Publication,
            baseUrl: String,
            initialLocator: Locator?,
            listener: Listener?,
            paginationListener: PaginationListener?,
            config: Configuration,
            isHorizontal: Boolean,
            isTablet: Boolean,
            isZenithView: Boolean
        ): FragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == EpubNavigatorFragment::class.java.name) {
                    EpubNavigatorFragment(publication, baseUrl, initialLocator, listener, paginationListener,
                        config, isHorizontal, isTablet, isZenithView)
                } else super.instantiate(classLoader, className)
        }
    }

    /** The view that holds the resource pages. */
    lateinit var resourcePager: FrameLayout
        private set
    private var webView: WebView? = null

    /** Where the reader is now. */
    var currentLocator: Locator = initialLocator ?: publication.locatorFromReadingOrder(0)
        ?: Locator("", "text/html")
        private set
    private val decorations = mutableMapOf<String, List<Decoration>>()
    private var scrollAnimator: android.animation.ValueAnimator? = null

    private val resourceIndex: Int
        get() = publication.readingOrder.indexOfFirst { it.href == currentLocator.href.substringBefore('#') }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        resourcePager = FrameLayout(inflater.context)
        try {
            webView = WebView(inflater.context).also {
                it.settings.javaScriptEnabled = true
                resourcePager.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        } catch (e: RuntimeException) {
            // The system web view could not be created (missing or updating).
            listener?.onWebviewInflateException()
        }
        return resourcePager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        show(currentLocator)
    }

    private fun show(locator: Locator) {
        currentLocator = locator
        val index = resourceIndex
        webView?.loadUrl(baseUrl.trimEnd('/') + "/" + locator.href.trimStart('/'))
        paginationListener?.onPageChanged(0, 1, locator, maxOf(index, 0))
        paginationListener?.onPageLoaded()
    }

    override fun go(locator: Locator, animated: Boolean): Boolean {
        if (view == null) currentLocator = locator else show(locator)
        return true
    }

    private fun goToResource(index: Int): Boolean {
        val locator = publication.locatorFromReadingOrder(index) ?: return false
        return go(locator, false)
    }

    /** The next resource of the reading order; at the end the end-of-book dialog is asked for. */
    fun goForward(): Boolean =
        goToResource(resourceIndex + 1).also { if (!it) listener?.onShowEndOfBookDialog() }

    /** The previous resource; before the first one the first-page alert is asked for. */
    fun goBackward(): Boolean =
        goToResource(resourceIndex - 1).also { if (!it) listener?.showFirstPageAlert() }

    /** Opens the resource at [index] of the reading order. */
    fun scrollToIndex(index: Int) {
        goToResource(index)
    }

    /** Moves to [progression] (0..1) of the current resource. */
    fun scrollToPosition(progression: Double) {
        val web = webView ?: return
        val height = web.contentHeight * web.scale
        web.scrollTo(0, (progression.coerceIn(0.0, 1.0) * height).toInt())
        currentLocator = currentLocator.copy(progression = progression)
    }

    /** Moves to the first place of the current resource that shows [text]'s highlight. */
    fun scrollToText(text: Locator.Text) {
        val highlight = text.highlight ?: return
        webView?.post { webView?.findAllAsync(highlight) }
    }

    /** Loads the current resource again. */
    fun reloadPageAndReSplitParagraph() {
        webView?.reload()
    }

    /** The height of the current page's content, in pixels. */
    fun getCurrentWebViewHeight(): Float = webView?.let { it.contentHeight * it.scale } ?: 0f

    /** Scrolls smoothly to [targetPosition] (pixels) over [durationTime] ms. */
    fun startSmoothScrollToPosition(id: String, targetPosition: Float, durationTime: Int) {
        val web = webView ?: return
        cancelSmoothScrollToPosition()
        scrollAnimator = android.animation.ValueAnimator.ofInt(web.scrollY, targetPosition.toInt()).apply {
            duration = durationTime.toLong()
            addUpdateListener { web.scrollTo(0, it.animatedValue as Int) }
            start()
        }
    }

    fun cancelSmoothScrollToPosition() {
        scrollAnimator?.cancel()
        scrollAnimator = null
    }

    // The auto-scroll scripts need the engine's page scripts, which this stand-in lacks.
    fun callFirstVisibleParagraphId() = listener?.responseErrorScript(null)
    fun callParagraphIdList(chapterIndex: Int, isPreLoadNextChapter: Boolean) = listener?.responseErrorScript(null)
    fun callParagraphDataList(parIdList: List<String>, loadingChapter: Int, loadingPageNo: Int) =
        listener?.responseErrorScript(null)
    fun callCurrentDistancePosition(id: String, lineHeight: Int, currentLinePointer: Int, density: Float) =
        listener?.responseErrorScript(null)
    fun setAutoScrollHighlightText(contentTop: Float, contentLeft: Float, contentWidth: Float, contentHeight: Float) =
        listener?.responseErrorScript(null)

    override fun applyDecorations(decorations: List<Decoration>, group: String) {
        this.decorations[group] = decorations
    }
}
