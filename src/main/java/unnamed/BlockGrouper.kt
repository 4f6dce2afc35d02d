package unnamed

/**
 * Groups a page's lines, in reading order, into blocks (paragraphs): a line starts a new block
 * when the gap above it is larger than its own height, when it does not overlap the previous line
 * horizontally, or when it starts above the previous line (the next column). Gaps and heights are
 * both fractions of the page height, so the page's aspect ratio does not change the comparison.
 */
object BlockGrouper {
    fun group(lines: List<TextLine>, pageAspectRatio: Float): List<List<TextLine>> {
        val blocks = ArrayList<MutableList<TextLine>>()
        var previous: TextLine? = null
        for (line in lines) {
            val prev = previous
            if (prev == null || startsBlock(prev, line)) {
                blocks.add(mutableListOf(line))
            } else {
                blocks.last().add(line)
            }
            previous = line
        }
        return blocks
    }

    private fun startsBlock(previous: TextLine, line: TextLine): Boolean {
        val gap = line.bounds.top - previous.bounds.bottom
        if (gap > line.bounds.height) return true
        if (line.bounds.top < previous.bounds.top) return true
        val overlap = minOf(previous.bounds.right, line.bounds.right) - maxOf(previous.bounds.left, line.bounds.left)
        return overlap <= 0f
    }
}
