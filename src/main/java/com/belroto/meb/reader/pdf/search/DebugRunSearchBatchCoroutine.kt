/*
 * Runs a batch of stored queries through the view model's search one at a time, timing each and
 * recording its results with the searcher, then dumps images of pages that matched or were
 * expected and writes a report of per-query lines and per-page labels with confidence.
 * Cancellation ends the run before the report is written.
 */
package com.belroto.meb.reader.pdf.search

import android.os.SystemClock
import com.belroto.meb.logDebug
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class DebugRunSearchBatchCoroutine(
    private val searcher: PdfTextSearcher,
    private val viewModel: PdfReaderSearchViewModel,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val suffix = ci.c_2.ba()
        val separator = cf.y.al()
        val tag = cg.k.v()
        val queries = searcher.loadBatchQueries()
        // An empty or missing batch only logs and returns.
        if (queries.isNullOrEmpty()) {
            logDebug(tag, ck.u.ay()); return
        }
        val lines = ArrayList<String>()
        // Keeps page indices unique and ascending, so each image is dumped once.
        val matchedPages = sortedSetOf<Int>()
        for ((index, entry) in queries.withIndex()) {
            if (!scope.isActive) return
            if (entry.query.isBlank()) continue
            val queryStart = SystemClock.elapsedRealtime()
            viewModel.setQuery(entry.query)
            // Waiting on the job makes searchResults hold this query's results before they are
            // read.
            viewModel.searchJob?.join()
            val queryElapsed = SystemClock.elapsedRealtime() - queryStart
            val results = viewModel.searchResults.value
            searcher.recordBatchResult(index, entry, queryElapsed, results)
            for (result in results) matchedPages.add(result.pageIndex)
            // Expected pages are listed 1-based, comma separated.
            val expectedPages = entry.expectedPages.split(',').mapNotNull { it.trim().toIntOrNull() }
            // Converted to 0-based: "3, 7" adds pages 2 and 6; non-numbers are dropped.
            for (page in expectedPages) matchedPages.add(page - 1)
            lines.add(ce.u.ba() + index + separator + queryElapsed + cg.w.an() + results.size + separator + entry.query)
            logDebug(
                tag,
                cd.y.ap() + (index + 1) + ck.s.bd() + queries.size + ck.a_2.au() + entry.query +
                    ce.o.bj() + results.size + cg.n.bf() + queryElapsed + suffix,
            )
        }
        // The first query is searched again after clearing the text; only this rerun's time goes
        // into the report header.
        viewModel.updateQueryText("")
        val start = SystemClock.elapsedRealtime()
        viewModel.setQuery(queries.first().query)
        viewModel.searchJob?.join()
        val elapsed = SystemClock.elapsedRealtime() - start
        for (p in matchedPages) {
            if (!scope.isActive) return
            // Skips out-of-range indices, such as -1 from an expected page written as 0.
            if (p >= 0 && p < searcher.getPageCount()) searcher.dumpPageImage(p)
        }

        val report = StringBuilder()
        val pageCount = searcher.getPageCount()
        val lineEnd = cg.e_2.ba()
        report.append(cg.e_2.az() + pageCount + lineEnd)
        report.append(ch.x.au() + elapsed + lineEnd)
        report.append(ci.r.av())
        for (line in lines) {
            report.append(line)
            report.append('\n')
        }
        report.append(ci.r.aw())
        val reportPageCount = searcher.getPageCount()
        for (page in 0 until reportPageCount) {
            val pageResult = searcher.pageResult(page)
            // Pages with no stored result get a fallback label and no confidence.
            val label = pageResult?.let { PageTextSource.describe(it) } ?: cf.i.be()
            report.append(cc.k.bc() + (page + 1) + separator + label)
            if (pageResult != null) {
                val confidence = String.format(cf.i.bf(), pageResult.confidence)
                report.append(cd.w.al() + confidence)
            }
            report.append('\n')
        }
        searcher.writeReport(report.toString())
        searcher.flushCache()
        logDebug(tag, cj.z.ar() + queries.size + cj.p.bq() + elapsed + suffix)
    }
}
