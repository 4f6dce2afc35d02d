/*
 * Turns a row-major probability map into scored text rectangles. detect flood-fills 4-connected
 * pixels above thresh. It keeps a component's bounding box when the mean probability reaches
 * boxThresh and both sides are at least 3 pixels. It sorts the boxes by top then left and passes
 * them to mergeBoxes, which groups them into rows and joins close neighbours. Each merged box is
 * then grown outward by area times unclipRatio over perimeter, clamped to the map. overlapRatio
 * supplies the row test.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

/**
 * 概率图 (probMap) -> 文本框
 *  1. threshold 二值化
 *  2. BFS connected component labeling
 *  3. boundingBox + 平均概率筛选
 *  4. 按行聚类 + 同行相邻合并 (按 Y 重叠 + X 邻近)
 *  5. unclip 按 unclipRatio 向外扩 (d = A * r / L)
 */
object ImageBoxDetector {

    /**
     * 用 probMap 找文本框.
     * @param probMap row-major, 大小 = width * height
     */
    fun detect(
        probMap: FloatArray,
        width: Int,
        height: Int,
        thresh: Float,
        boxThresh: Float,
        unclipRatio: Float,
    ): List<ScoredBox> {
        // visit marks a pixel before queueing it, so each pixel is queued at most once and tail
        // never passes width * height.
        val visited = BooleanArray(width * height)
        val queue = IntArray(width * height)
        var tail = 0
        val results = mutableListOf<ScoredBox>()

        // 未访问且超过阈值的点标记并入队
        fun visit(index: Int) {
            if (!visited[index] && probMap[index] > thresh) {
                visited[index] = true
                queue[tail++] = index
            }
        }

        // head and tail are never reset, so each component uses a fresh slice of the queue, and
        // head equals tail again once it is drained.
        var head = 0
        // BFS 找 connected components
        for (idx in probMap.indices) {
            visit(idx)
            // head equals tail when idx is below thresh or already belongs to an earlier
            // component, so no new component starts here.
            if (head == tail) continue
            // Seeding the bounds from idx is valid because idx is the first pixel dequeued.
            var minX = idx % width
            var maxX = minX
            var minY = idx / width
            var maxY = minY
            var sumProb = 0f
            var count = 0
            while (head < tail) {
                val current = queue[head++]
                val cx = current % width
                val cy = current / width
                sumProb += probMap[current]
                count++
                if (cx < minX) minX = cx
                if (cx > maxX) maxX = cx
                if (cy < minY) minY = cy
                if (cy > maxY) maxY = cy

                // The cx checks stop left and right steps from wrapping onto the neighbouring row.
                if (cx > 0) visit(current - 1)
                if (cx < width - 1) visit(current + 1)
                if (cy > 0) visit(current - width)
                if (cy < height - 1) visit(current + width)
            }

            // count is at least 1 here, because the seed pixel was queued.
            val avgProb = sumProb / count
            // 平均概率过低跳过
            if (avgProb < boxThresh) continue
            // 太小 (小于 3px) 跳过
            if (maxX - minX + 1 < 3 || maxY - minY + 1 < 3) continue

            // right and bottom are exclusive, so minX 2 and maxX 4 give left 2 and right 5, a
            // width of 3 pixels.
            val box = BoundingBox(
                left = minX.toFloat(),
                top = minY.toFloat(),
                right = (maxX + 1).toFloat(),
                bottom = (maxY + 1).toFloat(),
            )
            results.add(ScoredBox(box, avgProb))
        }

        // 按 Y 排序后合并相邻框
        results.sortWith(compareBy({ it.box.top }, { it.box.left }))

        // unclip: 向外扩到最大不能超边界
        return mergeBoxes(results).map { scored ->
            val w = scored.box.right - scored.box.left
            val h = scored.box.bottom - scored.box.top
            // With w 100, h 20 and ratio 1.5: 2000 * 1.5 / 240 = 12.5 pixels added on every side.
            val expand = (w * h * unclipRatio) / (2 * (w + h))
            ScoredBox(
                BoundingBox(
                    left = (scored.box.left - expand).coerceAtLeast(0f),
                    top = (scored.box.top - expand).coerceAtLeast(0f),
                    right = (scored.box.right + expand).coerceAtMost(width.toFloat()),
                    bottom = (scored.box.bottom + expand).coerceAtMost(height.toFloat()),
                ),
                scored.score,
            )
        }
    }

    /**
     * The result depends on input order, and detect passes boxes sorted by top. Within a row, each
     * box is compared against the growing merged box, so chains of close boxes collapse into one.
     * A merged box keeps the higher of the two scores.
     */
    fun mergeBoxes(boxes: List<ScoredBox>): List<ScoredBox> {
        // An empty or single-box list is returned unchanged.
        if (boxes.size <= 1) return boxes

        // 按行聚类: 同一行的框按 X 排序, 相邻间距很小就合并
        val merged = mutableListOf<List<ScoredBox>>()
        val rows = mutableListOf<MutableList<ScoredBox>>()

        // 先按重叠的 Y 区间把框分到不同"行"
        for (box in boxes) {
            var placed = false
            // Newest rows are searched first, so a box joins the latest row that has any member
            // overlapping it vertically by at least half.
            for (row in rows.asReversed()) {
                if (row.any { overlapRatio(it.box, box.box) >= 0.5f }) {
                    row.add(box)
                    placed = true
                    break
                }
            }
            if (!placed) rows.add(mutableListOf(box))
        }

        // 每行按 X 排序, 合并 X 间距小的框
        for (row in rows) {
            row.sortBy { it.box.left }
            val rowMerged = mutableListOf<ScoredBox>()
            var current = row[0]
            for (i in 1 until row.size) {
                val next = row[i]
                // gap is negative when the boxes overlap in X, so overlapping boxes always merge.
                // With a height of 20 the limit is 30: a gap of 25 merges, and a gap of 31 starts
                // a new box.
                val gap = next.box.left - current.box.right
                val h = max(current.box.bottom - current.box.top, next.box.bottom - next.box.top)
                if (gap <= h * 1.5f) {
                    // 合并
                    current = ScoredBox(
                        BoundingBox(
                            left = minOf(current.box.left, next.box.left),
                            top = minOf(current.box.top, next.box.top),
                            right = maxOf(current.box.right, next.box.right),
                            bottom = maxOf(current.box.bottom, next.box.bottom),
                        ),
                        maxOf(current.score, next.score),
                    )
                } else {
                    rowMerged.add(current)
                    current = next
                }
            }
            rowMerged.add(current)
            merged.add(rowMerged)
        }

        // 最终按每行最小 top 排序后展开
        merged.sortBy { row -> row.minOf { it.box.top } }
        return merged.flatten()
    }

    fun overlapRatio(a: BoundingBox, b: BoundingBox): Float {
        // Overlap is measured against the shorter height. For spans 0..10 and 5..30, the overlap
        // is 5 over 10, giving 0.5, which is enough for mergeBoxes to place them in the same row.
        val overlapY = min(a.bottom, b.bottom) - max(a.top, b.top)
        if (overlapY <= 0f) return 0f
        val minHeight = minOf(a.bottom - a.top, b.bottom - b.top)
        return if (minHeight <= 0f) 0f else overlapY / minHeight
    }

    /** 带置信度的文本框 */
    data class ScoredBox(val box: BoundingBox, val score: Float) {
        override fun toString(): String = "TextBox(box=$box, score=$score)"
    }

    /** The OCR recogniser's name for [detect]. */
    fun detectBoxes(
        probMap: FloatArray,
        width: Int,
        height: Int,
        thresh: Float,
        boxThresh: Float,
        unclipRatio: Float,
    ): List<ScoredBox> = detect(probMap, width, height, thresh, boxThresh, unclipRatio)
}
