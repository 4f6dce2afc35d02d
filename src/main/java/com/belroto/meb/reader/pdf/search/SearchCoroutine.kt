/*
 * Runs one search for a fixed query: waits for the has-text and load jobs, clears old results,
 * ranks candidate pages, collects matches from them, and logs timing and OCR statistics unless the
 * mode is TEXT_ONLY. Per-search counters live in a SearchCall shared by both view model steps. The
 * finally block always flushes the searcher cache and clears progress. Afterwards, if the scope is
 * still active, it posts ShowEmptySearchResult when a successful search found nothing, then
 * StartNewSearch.
 */
package com.belroto.meb.reader.pdf.search

import android.os.SystemClock
import com.belroto.meb.logDebug
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.Job as hi6

internal class SearchCoroutine(
    private val bookHasText: hi6?,
    private val viewModel: PdfReaderSearchViewModel,
    private val searcher: PdfTextSearcher,
    private val query: String,
) {

    /** Runs one search. */
    suspend operator fun invoke(scope: CoroutineScope) {
        val tag = cl.d_2.am()
        val pageSeparator = ce.y.an()
        // Both joins make the search wait until the book's text check and page loading finish;
        // null jobs are not waited on.
        bookHasText?.join()
        val loader = viewModel.loadJob
        loader?.join()
        // Read once so the body and the cleanup in finally use the same mode.
        val matcher = viewModel.searchMode
        viewModel.searchResults.value = emptyList()
        val call = PdfReaderSearchViewModel.SearchCall()
        val start = SystemClock.elapsedRealtime()
        var failed = false
        try {
            val rankings = viewModel.findCandidatePages(
                scope, searcher, query, matcher, call,
            )
            // Returns after cancellation; the finally block still runs, and no events are posted.
            if (!scope.isActive) return
            if (rankings.isNotEmpty()) {
                viewModel.collectResults(
                    scope, searcher, query, rankings, call,
                )
                if (!scope.isActive) return
            }
            if (matcher != PdfReaderSearchViewModel.SearchMode.TEXT_ONLY) {
                // Guards against division by zero; e.g. 3 pages taking 900 ms average 300 ms.
                val averageOcrMillis = if (call.ocrPages > 0) call.ocrMillis / call.ocrPages else 0L
                logDebug(
                    tag,
                    ce.g.ah() + PdfTextSearcher.Engine.current().name + cl.k.bc() + call.textPages +
                        pageSeparator + searcher.getPageCount() + cc.g.an() + rankings.size + ch.f.am() +
                        (SystemClock.elapsedRealtime() - start) / 1000 + ce.z.y() + call.ocrPages +
                        cj.b_2.`as`() + call.ocrHits + ce.m.bo() + call.textHits + cc.c_2.bc() +
                        averageOcrMillis + ck.k.bk() + viewModel.searchResults.value.size,
                )
            }
            if (matcher == PdfReaderSearchViewModel.SearchMode.OCR_FALLBACK) {
                val confidences = call.ocrConfidences.sorted()
                val confidenceSummary = if (confidences.isEmpty()) {
                    ""
                } else {
                    val format = ck.g.az()
                    val lowest = String.format(format, confidences.first())
                    // Upper middle for even counts: with 4 sorted values, index 2 is used.
                    val median = String.format(format, confidences[confidences.size / 2])
                    val mean = String.format(format, confidences.average())
                    cd.s.au() + lowest + cj.l.ap() + median + cg.v.`as`() + mean + cl.r.aj() +
                        confidences.size + cg.g.ao()
                }
                logDebug(
                    tag,
                    cg.x.`as`() + call.ocrAttempts + cf.g.au() + call.ocrSuccesses + ck.f.af() +
                        call.ocrFailures + ce.c_2.`as`() + call.ocrSkipped + confidenceSummary,
                )
                if (confidences.isNotEmpty()) {
                    // Bin 0 holds scores below 0.5; bins 1..10 cover steps of 0.05 above it.
                    val bins = IntArray(11)
                    for (confidence in confidences) {
                        val bin = if (confidence < 0.5f) {
                            0
                        } else {
                            (((confidence - 0.5f) / 0.05f).toInt() + 1).coerceAtMost(10)
                        }
                        bins[bin]++
                    }
                    logDebug(tag, cd.x.ah() + bins[0] + ci.v.aw() + bins.drop(1).joinToString(ci.p.bb()))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not treated as a failure and the coroutine stops.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
            failed = true
            // Any other error marks the search failed, which suppresses the empty-result event,
            // and clears the query text.
            viewModel.updateQueryText("")
        } finally {
            searcher.flushCache()
            if (matcher != PdfReaderSearchViewModel.SearchMode.TEXT_ONLY) {
                viewModel.ocrSession.close()
            }
            viewModel.searchProgress.value = null
            // Logs scanned-page progress only when a non-TEXT_ONLY search was cancelled.
            if (matcher != PdfReaderSearchViewModel.SearchMode.TEXT_ONLY && !scope.isActive) {
                logDebug(
                    tag,
                    cc.x.bb() + call.scannedPages + pageSeparator + searcher.getPageCount() + ch.i.ao() +
                        call.textPages + ch.u.bj(),
                )
            }
        }
        if (!scope.isActive) return
        if (!failed && viewModel.searchResults.value.isEmpty()) {
            viewModel.searchEvents
                .post(PdfReaderSearchViewModel.EmptyResult.ShowEmptySearchResult)
        }
        viewModel.searchEvents
            .post(PdfReaderSearchViewModel.EmptyResult.StartNewSearch)
    }
}
