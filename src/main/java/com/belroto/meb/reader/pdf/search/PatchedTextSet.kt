package com.belroto.meb.reader.pdf.search

import unnamed.BlockGrouper
import unnamed.TextLine

/**
 * Fuses a page's text-layer lines with its OCR lines into the reading text. Lines are matched by
 * their boxes (vertical overlap of at least half the lower line). When the text layer is trusted,
 * it is kept, an OCR line that only repeats it is dropped, an OCR line that reads more around it
 * patches it (the extra text becomes its prefix or suffix), and OCR lines where the text layer has
 * nothing (text in pictures) are added. When the text layer is suspect (trustEquality), the OCR
 * reading replaces every text line it covers, and text lines no OCR line covers are dropped as
 * unmatched fragments.
 */
object PatchedTextSet {

    enum class PatchKind { REPLACED_BY_OCR, UNMATCHED_FRAGMENT }

    /** A text-layer line left out, with the OCR lines that stand for it instead. */
    class RejectedSpan(val kind: PatchKind, val line: TextLine, val fragments: List<TextLine>)

    /** A text-layer line completed from the OCR line that covers it. */
    class PatchedSpan(val prefix: String, val suffix: String, val line: TextLine, val ocrLine: TextLine)

    class Result(
        val blocks: List<List<TextLine>>,
        val rejectedTextLines: List<RejectedSpan>,
        val patchedTextLines: List<PatchedSpan>,
        val droppedOcrLineCount: Int,
    )

    fun merge(textLines: List<TextLine>, ocrLines: List<TextLine>, pageAspectRatio: Float, trustEquality: Boolean): Result {
        val out = ArrayList<TextLine>()
        val rejected = ArrayList<RejectedSpan>()
        val patched = ArrayList<PatchedSpan>()
        var dropped = 0
        if (trustEquality && ocrLines.isNotEmpty()) {
            for (line in textLines) {
                val covering = ocrLines.filter { overlaps(it, line) }
                val kind = if (covering.isEmpty()) PatchKind.UNMATCHED_FRAGMENT else PatchKind.REPLACED_BY_OCR
                rejected.add(RejectedSpan(kind, line, covering))
            }
            out.addAll(ocrLines)
        } else {
            val used = HashSet<TextLine>()
            for (line in textLines) {
                val ocr = ocrLines.firstOrNull { it !in used && overlaps(it, line) }
                if (ocr == null) {
                    out.add(line)
                    continue
                }
                used.add(ocr)
                val text = compact(line.text)
                val read = compact(ocr.text)
                val at = if (text.isEmpty()) -1 else read.indexOf(text)
                if (at > 0 || at >= 0 && at + text.length < read.length) {
                    val prefix = read.substring(0, at)
                    val suffix = read.substring(at + text.length)
                    val full = line.copy(text = prefix + line.text + suffix, charCenterFractions = null)
                    patched.add(PatchedSpan(prefix, suffix, full, ocr))
                    out.add(full)
                } else {
                    out.add(line)
                    dropped++
                }
            }
            for (ocr in ocrLines) {
                if (ocr !in used && textLines.none { overlaps(ocr, it) }) out.add(ocr)
            }
        }
        val ordered = out.sortedWith(compareBy({ it.bounds.top }, { it.bounds.left }))
        return Result(BlockGrouper.group(ordered, pageAspectRatio), rejected, patched, dropped)
    }

    private fun overlaps(a: TextLine, b: TextLine): Boolean {
        val vertical = minOf(a.bounds.bottom, b.bounds.bottom) - maxOf(a.bounds.top, b.bounds.top)
        val horizontal = minOf(a.bounds.right, b.bounds.right) - maxOf(a.bounds.left, b.bounds.left)
        val lower = minOf(a.bounds.height, b.bounds.height)
        return horizontal > 0f && lower > 0f && vertical >= lower / 2f
    }

    private fun compact(text: String): String = text.filterNot { it.isWhitespace() }
}
