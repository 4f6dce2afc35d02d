package com.belroto.meb.reader.pdf.search

import unnamed.CharBoxes

/**
 * Orders entries by the top edge of their character box.
 */
internal class ArrayKeyComparator<T>(
    private val boxes: CharBoxes,
) : Comparator<T> {

    /**
     * Both arguments are cast to PageOrdering.Entry, so any other T throws ClassCastException.
     * tops() is called for every comparison.
     */
    override fun compare(first: T, second: T): Int {
        val aVal = boxes.tops()[(first as PageOrdering.Entry).charIndex]
        val bVal = boxes.tops()[(second as PageOrdering.Entry).charIndex]
        return compareValues(aVal, bVal)
    }
}
