package com.belroto.meb.reader.pdf.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.PdfSearchViewModel
import unnamed.SearchResult
import unnamed.SearchResultItem

/**
 * The search screen's side of the PDF search, shared by the reader and its search screen (scoped
 * to the activity). The reader hands in the book's search engine ([setEngine]); queries go to it,
 * and its results, progress and events come back here for the screen.
 */
class SearchPdfViewModel : ViewModel() {

    enum class SearchEvent { StartNewSearch, ShowEmptySearchResult }

    val pdfSearchViewModel = PdfSearchViewModel()

    private val results = MutableStateFlow<List<SearchResult>>(emptyList())
    val resultsFlow: StateFlow<List<SearchResult>> = results

    private val progress = MutableStateFlow<PdfReaderSearchViewModel.Progress?>(null)
    val progressFlow: StateFlow<PdfReaderSearchViewModel.Progress?> = progress

    val eventFlow = MutableLiveData<SearchEvent>()

    /** The result the user picked; the reader goes to its page. */
    val currentItem = MutableLiveData<SearchResultItem?>()

    /** Set when the search screen is closed. */
    val closed = MutableLiveData<Boolean>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var engine: PdfReaderSearchViewModel? = null
    private var following: Job? = null

    /** Follows the engine's results, progress and events; null stops following. */
    fun setEngine(engine: PdfReaderSearchViewModel?) {
        following?.cancel()
        this.engine = engine
        if (engine == null) return
        following = scope.launch {
            launch { engine.searchResults.collect { results.value = it } }
            launch { engine.searchProgress.collect { progress.value = it } }
            launch {
                engine.searchEvents.events.collect { event ->
                    when (event) {
                        PdfReaderSearchViewModel.EmptyResult.ShowEmptySearchResult ->
                            eventFlow.value = SearchEvent.ShowEmptySearchResult
                        PdfReaderSearchViewModel.EmptyResult.StartNewSearch ->
                            eventFlow.value = SearchEvent.StartNewSearch
                    }
                }
            }
        }
    }

    /** Starts a new search for [query]; the previous one stops. */
    fun search(query: String) {
        pdfSearchViewModel.keyword.set(query)
        engine?.setQuery(query.trim())
    }

    fun clearSearch() {
        engine?.setQuery("")
        progress.value = null
        results.value = emptyList()
        pdfSearchViewModel.setResults(emptyList())
        currentItem.value = null
    }

    fun closeSearch() {
        closed.value = true
    }

    fun setCurrentItem(item: SearchResultItem) {
        pdfSearchViewModel.setCurrentItem(item)
        currentItem.value = item
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        /** Characters of context shown on each side of a match. */
        private const val CONTEXT_LENGTH = 30

        /** Every match of the folded [needle] (see [ThaiSearch.fold]) in the page, with its context. */
        fun findMatches(page: NormalizedPageText, needle: String): List<SearchResult> {
            val folded = ThaiSearch.fold(page.text)
            val out = ArrayList<SearchResult>()
            var from = 0
            while (true) {
                val at = folded.text.indexOf(needle, from)
                if (at < 0) break
                val range = folded.toSourceRange(at, at + needle.length)
                val start = range.first
                val end = range.last + 1
                out.add(
                    SearchResult(
                        pageIndex = page.pageIndex,
                        startOffset = start,
                        endOffset = end,
                        before = page.text.substring((start - CONTEXT_LENGTH).coerceAtLeast(0), start).replace('\n', ' '),
                        highlight = page.text.substring(start, end).replace('\n', ' '),
                        after = page.text.substring(end, (end + CONTEXT_LENGTH).coerceAtMost(page.text.length)).replace('\n', ' '),
                    ),
                )
                from = at + needle.length
            }
            return out
        }
    }
}
