package com.belroto.meb.reader.pdf.search

/**
 * Orders entries by the ordinal of the group [PageOrdering] assigns to their code point.
 */
internal class ScriptOrderComparator<T> : Comparator<T> {

    /**
     * If groupOf returns null, the !! throws NullPointerException, so every code point compared
     * must belong to a group.
     */
    override fun compare(first: T, second: T): Int {
        val aValue = PageOrdering.groupOf((first as PageOrdering.Entry).codePoint)!!
        val bAct = PageOrdering.groupOf((second as PageOrdering.Entry).codePoint)!!
        return compareValues(aValue.ordinal, bAct.ordinal)
    }
}
