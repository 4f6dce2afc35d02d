package com.belroto.meb.reader.pdf.search

import unnamed.CharBoxes

/**
 * Orders entries by the left edge of their character box.
 */
internal class FloatKeyComparator<T>(
    private val boxes: CharBoxes,
) : Comparator<T> {

    /**
     * Both arguments are cast to PageOrdering.Entry, so any other T throws ClassCastException.
     */
    override fun compare(first: T, second: T): Int {
        val aVal = boxes.left((first as PageOrdering.Entry).charIndex)
        val bVal = boxes.left((second as PageOrdering.Entry).charIndex)
        return compareValues(aVal, bVal)
    }
}
