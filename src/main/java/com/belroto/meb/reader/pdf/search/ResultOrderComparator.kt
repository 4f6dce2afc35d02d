/*
 * Sorts by ascending page index; items that aren't PdfSearchResult make the cast throw.
 */
package com.belroto.meb.reader.pdf.search

import unnamed.PdfSearchResult

private class ResultOrderComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as PdfSearchResult).pageIndex, (b as PdfSearchResult).pageIndex)
}
