package unnamed

import android.graphics.RectF

/**
 * The boxes of a page's characters, by the character's index in the page's text layer, in the
 * coordinates of the rendered page. A character the text layer gives no box (an empty rectangle)
 * has none.
 */
class CharBoxes(
    private val lefts: FloatArray,
    private val tops: FloatArray,
    private val rights: FloatArray,
    private val bottoms: FloatArray,
) {
    val size: Int
        get() = lefts.size

    fun hasBox(charIndex: Int): Boolean =
        charIndex in 0 until size && rights[charIndex] > lefts[charIndex] && bottoms[charIndex] > tops[charIndex]

    fun left(charIndex: Int): Float = lefts[charIndex]

    fun tops(): FloatArray = tops

    fun rights(): FloatArray = rights

    fun bottoms(): FloatArray = bottoms

    companion object {
        /** From the extractor's rectangles (left, top, right, bottom), in character order. */
        fun of(rects: List<RectF>): CharBoxes {
            val n = rects.size
            return CharBoxes(
                FloatArray(n) { rects[it].left },
                FloatArray(n) { rects[it].top },
                FloatArray(n) { rects[it].right },
                FloatArray(n) { rects[it].bottom },
            )
        }
    }
}
