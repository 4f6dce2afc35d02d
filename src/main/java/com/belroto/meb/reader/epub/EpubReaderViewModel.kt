package com.belroto.meb.reader.epub

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import org.readium.r2.navigator.Decoration
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import java.net.URL

/**
 * The EPUB reader's state, scoped to MebEpubFBReaderActivity: the open publication, where the
 * reader is, highlights and auto scroll. The fragment gets navigator commands through [eventFlow];
 * the activity gets screen events through [eventChannel].
 */
class EpubReaderViewModel : ViewModel() {

    /** Events delivered to whoever observes them while started; none is replayed to a new observer. */
    class Events<T : Any> {
        private val flow = MutableSharedFlow<T>(extraBufferCapacity = 64)

        fun send(event: T) {
            flow.tryEmit(event)
        }

        fun observe(owner: LifecycleOwner, collector: suspend (T) -> Unit) {
            owner.lifecycleScope.launchWhenStarted { flow.collect { collector(it) } }
        }
    }

    /** Commands for the navigator fragment. */
    sealed class ScrollEvent {
        data class GoToLocator(val locator: Locator) : ScrollEvent()
        data class ScrollToProgression(val progression: Double) : ScrollEvent()
        data class ScrollToIndex(val index: Int) : ScrollEvent()
        data class ScrollToText(val text: Locator.Text) : ScrollEvent()
        object TurnPageForward : ScrollEvent()
        object TurnPageBackward : ScrollEvent()
        data class ShowPopup(val message: String) : ScrollEvent()
        object UpdateAutoScrollSpeed : ScrollEvent()
        data class ParagraphIdList(val chapterIndex: Int, val preloadNext: Boolean) : ScrollEvent()
        data class ParagraphDataList(val list: List<String>, val loadingChapter: Int, val loadingPageNo: Int) : ScrollEvent()
        object FirstVisibleParagraphId : ScrollEvent()
        data class AutoScrollHighlight(val top: Float, val left: Float, val width: Float, val height: Float) : ScrollEvent()
        data class DistancePosition(val id: String, val lineHeight: Int, val currentLinePointer: Int) : ScrollEvent()
        data class SmoothScroll(val id: String, val targetPosition: Float, val duration: Int) : ScrollEvent()
        object CancelSmoothScroll : ScrollEvent()
        object RedrawHighlights : ScrollEvent()
        object ReloadPage : ScrollEvent()
        object NoOpA : ScrollEvent()
        object NoOpB : ScrollEvent()
    }

    /** Events for the reader screen. */
    sealed class UiEvent {
        data class PageChanged(val page: Int, val position: Int, val pageCount: Int, val pageIndex: Int, val progress: Double?) : UiEvent()
        object Ready : UiEvent()
        object Rendered : UiEvent()
        data class Footnote(val text: String) : UiEvent()
        data class Image(val url: String) : UiEvent()
        object Close : UiEvent()
        data class Alert(val message: String) : UiEvent()
        data class Loading(val isLoading: Boolean) : UiEvent()
        object FileError : UiEvent()
        object PageLabel : UiEvent()
        object HideSearch : UiEvent()
        object ShowSearch : UiEvent()
        object AutoScrollExit : UiEvent()
        object WebViewUpdate : UiEvent()
        data class Highlight(val isVisible: Boolean) : UiEvent()
        /** Posted on the event bus when the reader opens in search mode. */
        class OpenSearch : UiEvent()
    }

    /** On/off state: enabled is the user's choice, active whether it runs right now. */
    class Flag {
        var isEnabled = false
        var isActive = false
        val value: Boolean get() = isEnabled
        fun get(): Boolean = isEnabled
    }

    /** Where the navigator opens the book: the streamer's address and the start position. */
    data class UserSettings(val url: URL, val locator: Locator?)

    lateinit var publication: Publication
    var userSettings: UserSettings? = null
    var bookKey: String? = null
    var sessionKey: String? = null

    val eventFlow = Events<ScrollEvent>()
    val eventChannel = Events<UiEvent>()
    val autoScrollEnabled = Flag()
    val searchActiveFlag = Flag()
    val endSnackBarVisible = MutableLiveData(false)

    /** The highlights drawn on the pages, in the current highlight style. */
    val highlights = mutableListOf<Decoration>()
    private var highlightColor = DEFAULT_HIGHLIGHT_COLOR
    private var highlightStyle = STYLE_HIGHLIGHT

    private var currentLocator: Locator? = null
    private var currentPage = 0
    private var totalPages = 0
    private var ready = false
    private var menuShowing = false
    private var pausedByMenu = false
    private var webViewCheckPoint = 0f
    private var scrollProgress = 0f
    private val paragraphIds = mutableMapOf<Int, List<String>>()
    private val paragraphData = mutableMapOf<Pair<Int, Int>, Any>()

    /** The reading-order index of the last saved position; -1 before any. */
    var lastReadingIndex = -1
        private set

    val tocLinks: List<Link>
        get() = if (::publication.isInitialized) publication.tableOfContents else emptyList()

    /** The book's files in reading order. */
    val readerFiles: List<Link>
        get() = if (::publication.isInitialized) publication.readingOrder else emptyList()

    /** The finished-reading check is off while the reader jumps through search results. */
    val isFinishCheckDisabled: Boolean
        get() = searchActiveFlag.isActive

    fun saveProgression(locator: Locator, page: Int, totalPages: Int, chapterPosition: Int) {
        currentLocator = locator
        currentPage = page
        this.totalPages = totalPages
        lastReadingIndex = readingIndexOf(locator.href)
        eventChannel.send(UiEvent.PageChanged(page, chapterPosition, totalPages, lastReadingIndex, locator.progression))
    }

    /** Keeps the current position as the one the navigator opens at next time. */
    fun saveReadingPosition() {
        val locator = currentLocator ?: return
        userSettings = userSettings?.copy(locator = locator)
    }

    fun onPageLoaded() {
        if (!ready) {
            ready = true
            eventChannel.send(UiEvent.Ready)
        }
        eventChannel.send(UiEvent.Rendered)
    }

    fun onClickImage(src: String) = eventChannel.send(UiEvent.Image(src))
    fun showAlertMessage(message: String) = eventChannel.send(UiEvent.Alert(message))
    fun showEndOfBookDialog() = eventChannel.send(UiEvent.Close)
    fun showPopupFootnote(message: String) = eventChannel.send(UiEvent.Footnote(message))
    fun onWebviewInflateException() = eventChannel.send(UiEvent.WebViewUpdate)
    fun showInitHighlightLoadDialog(show: Boolean) = eventChannel.send(UiEvent.Highlight(show))
    fun showLoadingSpinner(show: Boolean) = eventChannel.send(UiEvent.Loading(show))
    fun showAnnotationPopup(text: String) = eventFlow.send(ScrollEvent.ShowPopup(text))

    fun nextPage() = eventFlow.send(ScrollEvent.TurnPageForward)
    fun previousPage() = eventFlow.send(ScrollEvent.TurnPageBackward)
    fun scrollToIndex(index: Int) = eventFlow.send(ScrollEvent.ScrollToIndex(index))
    fun scrollToProgressValue(progression: Double) = eventFlow.send(ScrollEvent.ScrollToProgression(progression))
    fun scrollToProgressPercent(percent: Int) = scrollToProgressValue(percent / 100.0)
    fun changeChapter(locator: Locator) = eventFlow.send(ScrollEvent.GoToLocator(locator))
    fun loadParagraphById(text: Locator.Text) = eventFlow.send(ScrollEvent.ScrollToText(text))
    fun loadParagraphById(text: String) = loadParagraphById(Locator.Text(highlight = text))
    fun rebuildPages() = eventFlow.send(ScrollEvent.ReloadPage)

    /** Lays the current resource out again at the current position. */
    fun refreshPages() {
        currentLocator?.let { changeChapter(it) } ?: rebuildPages()
    }

    fun isCurrentHref(href: String): Boolean =
        currentLocator?.let { resourceOf(it.href) == resourceOf(href) } == true

    fun isCurrentReference(page: Int): Boolean = page == currentPage

    fun getLinkAt(index: Int): Link? = tocLinks.getOrNull(index)

    fun getChapterTitle(link: Link): String = link.title ?: link.href.substringAfterLast('/')

    /** The table-of-contents entry of the current resource (the last one pointing into it); [page] when none does. */
    fun resolveSearchIndex(page: Int): Int {
        val href = currentLocator?.href ?: return page
        val index = tocLinks.indexOfLast { resourceOf(it.href) == resourceOf(href) }
        return if (index >= 0) index else page
    }

    /** Whether more than one TOC entry points into the resource of [link] ([page] is not needed for that). */
    @Suppress("UNUSED_PARAMETER")
    fun hasMultipleTocEntries(link: Link, page: Int): Boolean =
        tocLinks.count { resourceOf(it.href) == resourceOf(link.href) } > 1

    /** Opens the resource of [link]; false when the book has no such resource. */
    fun changeChapterToLink(link: Link): Boolean {
        if (readingIndexOf(link.href) < 0) return false
        changeChapter(Locator(link.href, link.type, link.title))
        return true
    }

    fun navigateToChapterNumber(chapterNumber: Int): Boolean =
        getLinkAt(chapterNumber)?.let { changeChapterToLink(it) } == true

    /**
     * Forward opens the next resource; backward from a later page returns to the start of this
     * resource, from its first page opens the previous one. False when there is none.
     */
    fun navigateChapter(page: Int, forward: Boolean): Boolean {
        if (!forward && page > 1) {
            scrollToIndex(0)
            return true
        }
        val target = lastReadingIndex + if (forward) 1 else -1
        val locator = if (::publication.isInitialized) publication.locatorFromReadingOrder(target) else null
        locator ?: return false
        changeChapter(locator)
        return true
    }

    /** Moves to the next (or previous) table-of-contents entry after the current one. */
    fun navigateTocEnd(forward: Boolean): Boolean {
        val current = resolveSearchIndex(-1)
        val target = if (forward) current + 1 else current - 1
        return getLinkAt(target)?.let { changeChapterToLink(it) } == true
    }

    fun setMenuShowing(showing: Boolean) {
        menuShowing = showing
        if (showing && autoScrollEnabled.isActive) {
            autoScrollEnabled.isActive = false
            pausedByMenu = true
        }
    }

    /** Restarts the auto scroll that the menu paused. */
    fun resumeIfPlaying() {
        if (pausedByMenu && autoScrollEnabled.isEnabled && !menuShowing) {
            pausedByMenu = false
            refreshScroll()
        }
    }

    /** Starts the auto scroll from the first visible paragraph. */
    fun refreshScroll() {
        autoScrollEnabled.isActive = true
        eventFlow.send(ScrollEvent.UpdateAutoScrollSpeed)
        eventFlow.send(ScrollEvent.FirstVisibleParagraphId)
    }

    fun resetScrollProgress() {
        scrollProgress = 0f
        paragraphIds.clear()
        paragraphData.clear()
    }

    fun setWebViewCheckPoint(checkPoint: Float) {
        webViewCheckPoint = checkPoint
    }

    /** The auto scroll starts at the paragraph [id]: it asks for its distance from the top. */
    fun scrollToParagraphId(id: String) {
        eventFlow.send(ScrollEvent.DistancePosition(id, 0, 0))
    }

    /** Past the check point the next chapter's paragraphs are loaded; at the bottom the page turns. */
    fun onScrollPosition(scrollPosition: Float, distance: Float, webContentHeight: Float) {
        if (webContentHeight <= 0f) return
        scrollProgress = scrollPosition / webContentHeight
        if (!autoScrollEnabled.isActive) return
        if (scrollPosition + distance >= webContentHeight) {
            nextPage()
        } else if (webViewCheckPoint > 0f && scrollPosition >= webViewCheckPoint && !paragraphIds.containsKey(lastReadingIndex + 1)) {
            eventFlow.send(ScrollEvent.ParagraphIdList(lastReadingIndex + 1, true))
        }
    }

    fun onParagraphIdsLoaded(ids: List<String>, chapterIndex: Int) {
        paragraphIds[chapterIndex] = ids
        eventFlow.send(ScrollEvent.ParagraphDataList(ids, chapterIndex, currentPage))
    }

    fun cacheParagraphData(data: Any, loadingChapter: Int, loadingPageNo: Int) {
        paragraphData[loadingChapter to loadingPageNo] = data
    }

    /** Stops the auto scroll and tells the reader why. */
    fun handleAutoScrollError(message: String) {
        autoScrollEnabled.isActive = false
        eventFlow.send(ScrollEvent.CancelSmoothScroll)
        eventChannel.send(UiEvent.AutoScrollExit)
        showAlertMessage(message)
    }

    fun initHighlights() {
        eventFlow.send(ScrollEvent.RedrawHighlights)
        eventChannel.send(UiEvent.PageLabel)
    }

    fun applyHighlightSettings(color: Int, style: Int) {
        highlightColor = color
        highlightStyle = style
        eventFlow.send(ScrollEvent.RedrawHighlights)
    }

    /** The highlights in the current colour and style (underline or marker). */
    fun buildAllDecorations(): List<Decoration> = highlights.map {
        val style = if (highlightStyle == STYLE_UNDERLINE) Decoration.Style.Underline(highlightColor)
        else Decoration.Style.Highlight(highlightColor)
        it.copy(style = style)
    }

    private fun readingIndexOf(href: String): Int =
        readerFiles.indexOfFirst { resourceOf(it.href) == resourceOf(href) }

    private fun resourceOf(href: String) = href.substringBefore('#')

    companion object {
        const val STYLE_HIGHLIGHT = 0
        const val STYLE_UNDERLINE = 1
        const val DEFAULT_HIGHLIGHT_COLOR = 0x66FFEB3B
    }
}
