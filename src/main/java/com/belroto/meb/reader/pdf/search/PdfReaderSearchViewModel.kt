package com.belroto.meb.reader.pdf.search

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.OcrConfig
import unnamed.PdfSearchResult

/**
 * The PDF search with OCR fallback. A search (see [SearchCoroutine]) first scans every page's text
 * layer for the query ([findCandidatePages]); pages that match are ranked with their matches, and,
 * in [SearchMode.OCR_FALLBACK], pages whose text layer is not trusted are ranked for OCR. Then
 * [collectResults] takes the text matches and reads the OCR pages through the [composer],
 * publishing the results as they come. Without a composer the search uses the text layer only.
 */
class PdfReaderSearchViewModel(
    private val searcher: PdfTextSearcher,
    private val composer: PdfPageReadingTextComposer?,
) {
    enum class SearchMode { TEXT_ONLY, OCR_FALLBACK }

    /** What the search tells its screen. */
    sealed class Event

    sealed class EmptyResult : Event() {
        object ShowEmptySearchResult : EmptyResult()

        object StartNewSearch : EmptyResult()
    }

    /** Pages done of all; detailed while pages are read by OCR. */
    class Progress(val current: Int, val total: Int, val isDetailed: Boolean)

    /** Counters of one search, for its log. */
    class SearchCall {
        var scannedPages = 0
        var textPages = 0
        var textHits = 0
        var ocrPages = 0
        var ocrMillis = 0L
        var ocrHits = 0
        var ocrAttempts = 0
        var ocrSuccesses = 0
        var ocrFailures = 0
        var ocrSkipped = 0
        val ocrConfidences = ArrayList<Float>()
    }

    /** A page worth a closer look: its text-layer matches, or a mark that it needs OCR. */
    class PageRanking(val pageIndex: Int, val textHits: List<PdfSearchResult>, val needsOcr: Boolean)

    /** Events for the screen; one that nobody collects is dropped. */
    class EventChannel {
        private val flow = MutableSharedFlow<Event>(extraBufferCapacity = 16)
        val events: SharedFlow<Event> = flow

        fun post(event: Event) {
            flow.tryEmit(event)
        }
    }

    /** The OCR engines a search used; closing frees them. */
    inner class OcrSession {
        fun close() {
            composer?.ocrManager?.close()
        }
    }

    val searchMode: SearchMode
        get() = if (composer != null) SearchMode.OCR_FALLBACK else SearchMode.TEXT_ONLY

    /** Work that must finish before a search starts (opening the book's text); null when none. */
    var loadJob: Job? = null
    var searchJob: Job? = null
        private set
    val searchResults = MutableStateFlow<List<PdfSearchResult>>(emptyList())
    val searchProgress = MutableStateFlow<Progress?>(null)
    val searchEvents = EventChannel()
    val ocrSession = OcrSession()
    val queryText = MutableStateFlow("")

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Starts a search for [query], replacing the one running. */
    fun setQuery(query: String) {
        updateQueryText(query)
        searchJob?.cancel()
        if (query.isBlank()) {
            searchResults.value = emptyList()
            searchJob = null
            return
        }
        searchJob = scope.launch {
            SearchCoroutine(null, this@PdfReaderSearchViewModel, searcher, query)(this)
        }
    }

    fun updateQueryText(text: String) {
        queryText.value = text
    }

    /** Scans the text layer of every page; see the class comment. */
    fun findCandidatePages(
        scope: CoroutineScope,
        searcher: PdfTextSearcher,
        query: String,
        matcher: SearchMode,
        call: SearchCall,
    ): List<PageRanking> {
        val needle = ThaiSearch.fold(query.trim()).text
        if (needle.isEmpty()) return emptyList()
        val total = searcher.getPageCount()
        val rankings = ArrayList<PageRanking>()
        for (page in 0 until total) {
            if (!scope.isActive) break
            call.scannedPages++
            searchProgress.value = Progress(page + 1, total, false)
            val text = searcher.pageText(page)
            if (text != null && text.text.isNotBlank()) call.textPages++
            val hits = text?.let { SearchPdfViewModel.findMatches(it, needle) }.orEmpty()
            if (hits.isNotEmpty()) {
                rankings.add(PageRanking(page, hits, false))
            } else if (matcher != SearchMode.TEXT_ONLY && needsOcr(searcher, page)) {
                rankings.add(PageRanking(page, emptyList(), true))
            }
        }
        return rankings
    }

    private fun needsOcr(searcher: PdfTextSearcher, page: Int): Boolean {
        val index = searcher.getOrBuildPageIndex(page) ?: return searcher.pageText(page) == null
        return TextLayerHealth.of(index) != TextLayerHealth.TrustLevel.TRUSTED
    }

    /** Takes the text matches and reads the OCR pages of [rankings], publishing as it goes. */
    suspend fun collectResults(
        scope: CoroutineScope,
        searcher: PdfTextSearcher,
        query: String,
        rankings: List<PageRanking>,
        call: SearchCall,
    ) {
        val needle = ThaiSearch.fold(query.trim()).text
        val results = ArrayList<PdfSearchResult>()
        for ((i, ranking) in rankings.withIndex()) {
            if (!scope.isActive) return
            if (!ranking.needsOcr) {
                results.addAll(ranking.textHits)
                call.textHits += ranking.textHits.size
                searcher.recordPageResult(ranking.pageIndex, PageTextSource.PageResult(PageTextSource.Source.TEXT_LAYER, 1f))
            } else {
                val pages = composer
                if (pages == null || !pages.ocrManager.isAvailable(OcrConfig.FAST)) {
                    call.ocrSkipped++
                    continue
                }
                searchProgress.value = Progress(i + 1, rankings.size, true)
                call.ocrAttempts++
                val start = SystemClock.elapsedRealtime()
                val composed = pages.compose(ranking.pageIndex, OcrConfig.FAST, true)
                call.ocrMillis += SystemClock.elapsedRealtime() - start
                call.ocrPages++
                val ocrLines = composed.ocrLines
                if (ocrLines == null) {
                    call.ocrFailures++
                    continue
                }
                call.ocrSuccesses++
                ocrLines.forEach { call.ocrConfidences.add(it.confidence) }
                val hits = matchesInLines(ranking.pageIndex, composed, needle)
                call.ocrHits += hits.size
                results.addAll(hits)
                val confidence = if (ocrLines.isEmpty()) 0f else ocrLines.map { it.confidence }.average().toFloat()
                val source = if (composed.ocrFirst) PageTextSource.Source.OCR else PageTextSource.Source.FUSED
                searcher.recordPageResult(ranking.pageIndex, PageTextSource.PageResult(source, confidence))
            }
            searchResults.value = results.sortedBy { it.pageIndex }
        }
    }

    /** Matches of the folded needle in the page's fused reading, with their context. */
    private fun matchesInLines(pageIndex: Int, page: PdfPageReadingTextComposer.ComposedPage, needle: String): List<PdfSearchResult> {
        if (needle.isEmpty()) return emptyList()
        val index = PageTextIndex.buildMerged(page.blocks.flatten(), page.pageAspectRatio)
        val folded = ThaiSearch.fold(index.text)
        val out = ArrayList<PdfSearchResult>()
        var from = 0
        while (true) {
            val at = folded.text.indexOf(needle, from)
            if (at < 0) break
            val range = folded.toSourceRange(at, at + needle.length)
            val context = index.getContext(range.first, range.last + 1, CONTEXT_LENGTH)
            out.add(PdfSearchResult(pageIndex, range.first, range.last + 1, context.before, context.highlight, context.after))
            from = at + needle.length
        }
        return out
    }

    /** Stops the running search and keeps the measured page health. */
    fun onCleared() {
        scope.cancel()
        searcher.flushCache()
    }

    private companion object {
        const val CONTEXT_LENGTH = 30
    }
}
