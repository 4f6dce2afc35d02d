/*
 * Walks every page twice, first with the FAST matcher and then with ACCURATE, composing each
 * page's reading text and passing it to the searcher to dump, logging progress as a 1-based page
 * out of the total, then flushes the searcher's cache.
 */
package com.belroto.meb.reader.pdf.search

import com.belroto.meb.logDebug
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import unnamed.OcrConfig as Matcher2

private class DebugDumpTtsReplayCoroutine(
    private val searcher: PdfTextSearcher,
    private val composer: PdfPageReadingTextComposer,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val tag = ck.q.`as`()
        val matchers = listOf(Matcher2.FAST, Matcher2.ACCURATE)
        for (matcher in matchers) {
            for (page in 0 until searcher.getPageCount()) {
                // Checked once per page; returning here also skips the cache flush below.
                if (!scope.isActive) return
                if (matcher == Matcher2.FAST) {
                    // Only the FAST pass clears the page first.
                    searcher.clearPageCache(page)
                }
                val text = composer.compose(page, matcher, false)
                searcher.dumpFusedReading(page, matcher, text)
                logDebug(tag, matcher.name + cg.t.aj() + (page + 1) + cd.z.aq() + searcher.getPageCount())
            }
        }
        searcher.flushCache()
        logDebug(tag, ce.l.an())
    }
}
