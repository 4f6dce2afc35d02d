/*
 * Writes a diagnostic dump of one page to the TTSDUMP log tag by composing the page once for each
 * OCR configuration. For each configuration it logs the text layer's grouped paragraphs (first
 * pass only), then the OCR paragraphs with their low-confidence and junk lines, then the fused
 * result with its patched, furniture and rejected lines. Every section goes through logBlocks,
 * which prints a header followed by numbered paragraphs, and line positions go through
 * formatBounds. The object keeps no state between calls.
 */
package com.belroto.meb.reader.pdf.search

import app.strings16.StringTableU
import app.strings17.StringTableOne3
import app.strings17.StringTableT
import com.belroto.meb.AppHelper
import unnamed.OcrConfig
import unnamed.ParagraphGrouper
import unnamed.TextLine

object PdfPageTextDebugLogger {

    suspend fun logPage(
        composer: PdfPageReadingTextComposer,
        pageCount: Int,
        globalPageIndex: Int,
    ) {
        // Page numbers in the tag are 1-based, so globalPageIndex 4 with pageCount 10 gives "page
        // 5/10".
        val pageTag = "page ${globalPageIndex + 1}/$pageCount"
        // Reset on each call, so a page gets at most one text-layer section no matter how many
        // configs run.
        var loggedTextLayer = false

        // Each OcrConfig entry triggers a full compose with the text layer, in declaration order,
        // and each compose is awaited before the next starts.
        for (config in OcrConfig.values()) {
            val result = composer.compose(
                pageIndex = globalPageIndex,
                ocrConfig = config,
                withTextLayer = true,
            )

            // The text layer is logged only for the first OCR config.
            if (!loggedTextLayer) {
                val textLayerBlocks = ParagraphGrouper.group(result.textLayerLines, result.textLayerLayout)
                logBlocks(
                    header = buildString {
                        append("$pageTag [TEXT LAYER]")
                        append(" paragraphs=${textLayerBlocks.size}")
                        append(" lines=${result.textLayerLines.size}")
                        append(" order=${result.textOrderRepairSummary}")
                        append(" ${result.timings.textLayerMs}ms")
                        append(" | health=${result.trustLevel ?: "n/a"}")
                        // A missing coverage or order-failure value prints as -1.00 rather than
                        // n/a, so a negative number in the log means absent.
                        append(" coverage=${"%.2f".format(result.inkCoverage ?: -1f)}")
                        append(" orderFail=${"%.2f".format(result.implausibleLineFraction ?: -1f)}")
                        append(" ${result.timings.healthMs}ms")
                        // Any trust level other than TRUSTED, including null, is reported as
                        // productionWouldOcr=true.
                        append(" productionWouldOcr=${result.trustLevel != ComposedPage.TrustLevel.TRUSTED}")
                    },
                    blocks = textLayerBlocks,
                )
                loggedTextLayer = true
            }

            val ocrLines = result.ocrLines
            // Null OCR results count as zero paragraphs, lines and characters, and logBlocks then
            // prints "(failed)" for the null block list.
            val ocrParagraphs = result.ocrBlocks?.size ?: 0
            val ocrLinesCount = ocrLines?.size ?: 0
            val ocrChars = ocrLines?.sumOf { it.text.length } ?: 0
            // An empty or null line list yields -1.0 instead of averaging an empty list, which
            // would give NaN.
            val ocrAvgConf = ocrLines
                ?.takeIf(List<TextLine>::isNotEmpty)
                ?.map(TextLine::confidence)
                ?.average()
                ?: -1.0

            logBlocks(
                header = buildString {
                    append("$pageTag [OCR ${config.name}]")
                    append(" paragraphs=$ocrParagraphs")
                    append(" lines=$ocrLinesCount")
                    append(" chars=$ocrChars")
                    append(" conf=${"%.3f".format(ocrAvgConf)}")
                    append(" render=${result.timings.renderMs}ms")
                    append(" ocr=${result.timings.ocrMs}ms")
                },
                blocks = result.ocrBlocks,
            )

            // Lines below 0.9 confidence are listed one by one after the OCR block, with their
            // bounds and text.
            ocrLines
                ?.filter { it.confidence < 0.9f }
                ?.forEach { line ->
                    AppHelper.logTagged(
                        "TTSDUMP",
                        "  ~ conf ${"%.2f".format(line.confidence)} ${line.formatBounds()} \"${line.text}\"",
                    )
                }

            result.junkOcrLines.forEach { line ->
                AppHelper.logTagged(
                    "TTSDUMP",
                    "  ✗ OCR_JUNK conf ${"%.2f".format(line.confidence)} ${line.formatBounds()} \"${line.text}\"",
                )
            }

            logBlocks(
                header = buildString {
                    append("$pageTag [FUSED text+${config.name}]")
                    append(" paragraphs=${result.blocks.size}")
                    append(" policy=${if (result.ocrFirst) "ocrFirst" else "textFirst"}")
                    append(" textLayer=${result.textLayerLines.size}")
                    append(" textRejected=${result.rejectedTextCount}")
                    append(" textUnmatchedDropped=${result.countUnmatchedFragments()}")
                    // ocrAdded is derived rather than counted: for example, 20 OCR lines with 3
                    // junk and 5 dropped gives 12.
                    append(
                        " ocrAdded=${
                            ocrLinesCount - result.junkOcrLines.size - result.droppedOcrLineCount
                        }",
                    )
                    append(" ocrDropped=${result.droppedOcrLineCount}")
                    append(" textPatched=${result.patchedTextLines.size}")
                    append(" fuse=${result.timings.fuseMs}ms")
                    append(" total=${result.timings.totalMs}ms")
                },
                blocks = result.blocks,
            )

            result.patchedTextLines.forEach { patch ->
                AppHelper.logTagged(
                    "TTSDUMP",
                    "  + PATCHED prefix=\"${patch.prefix}\" suffix=\"${patch.suffix}\" ${patch.line.formatBounds()} \"${patch.line.text}\" ← ocr \"${patch.ocrLine.text}\"",
                )
            }

            result.furnitureLines.forEach { dropped ->
                AppHelper.logTagged(
                    "TTSDUMP",
                    "  ✗ ${dropped.reason} ${dropped.line.formatBounds()} \"${dropped.line.text}\"",
                )
            }

            // Each rejected line is followed by its fragments, each one wrapped in a prefix, infix
            // and suffix taken from string tables around its bounds and text, all joined with no
            // separator.
            result.rejectedTextLines.forEach { rejected ->
                val fragmentsText = rejected.fragments.joinToString("") { fragment ->
                    StringTableT.fragmentPrefix() + fragment.formatBounds() + StringTableU.fragmentInfix() +
                        fragment.text + StringTableOne3.fragmentSuffix()
                }
                AppHelper.logTagged(
                    "TTSDUMP",
                    "  ✗ ${rejected.kind} ${rejected.line.formatBounds()} \"${rejected.line.text}\"$fragmentsText",
                )
            }
        }
    }

    /**
     * A null block list marks a failed step and an empty one prints "(empty)"; otherwise each
     * paragraph's lines are joined with spaces and numbered from 1.
     */
    private fun logBlocks(header: String, blocks: List<List<TextLine>>?) {
        AppHelper.logTagged("TTSDUMP", "==== $header ====")
        if (blocks == null) {
            AppHelper.logTagged("TTSDUMP", "  (failed)")
            return
        }
        if (blocks.isEmpty()) {
            AppHelper.logTagged("TTSDUMP", "  (empty)")
            return
        }
        blocks.forEachIndexed { index, lines ->
            val text = lines.joinToString(" ") { it.text }
            // Only the first 3000-character piece carries the [n] number, and later pieces get a
            // blank indent, so a 7000-character paragraph logs as pieces of 3000, 3000 and 1000.
            val chunks = text.chunked(3000)
            chunks.forEachIndexed { chunkIndex, chunk ->
                val prefix = if (chunkIndex == 0) "  [${index + 1}] " else "      "
                AppHelper.logTagged("TTSDUMP", prefix + chunk)
            }
        }
    }

    /**
     * Prints left,top-right,bottom with three decimals, for example [0.100,0.200-0.900,0.250].
     */
    private fun TextLine.formatBounds(): String {
        return "[%.3f,%.3f-%.3f,%.3f]".format(
            bounds.left,
            bounds.top,
            bounds.right,
            bounds.bottom,
        )
    }
}
