package pageindex

import com.belroto.meb.reader.pdf.search.PdfTextSearcher

/** The page index as shown for a page of the book; null for an index outside the book. */
fun PdfTextSearcher.getVisiblePageIndex(i: Int): Int? = if (i in 0 until getPageCount()) i else null
