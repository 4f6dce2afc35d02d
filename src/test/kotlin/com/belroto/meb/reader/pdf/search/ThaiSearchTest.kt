package com.belroto.meb.reader.pdf.search

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Thai-aware matching of PDF search. */
@RunWith(RobolectricTestRunner::class)
class ThaiSearchTest {
    @Test
    fun foldDropsToneMarksAndMapsMatchBackToSource() {
        // "ก่า" = ko kai, mai ek, sara aa; folding drops the tone mark.
        val folded = ThaiSearch.fold("x\u0E01\u0E48\u0E32")
        assertEquals("x\u0E01\u0E32", folded.text)
        // The match of "ก" extends over the tone mark that follows it in the source.
        assertEquals(1..2, folded.toSourceRange(1, 2))
    }

    @Test
    fun queryToneMarksAreOptionalButOtherLettersAreNot() {
        assertTrue(ThaiSearch.matchesQuery("\u0E01\u0E48\u0E32", "\u0E01\u0E32"))
        assertFalse(ThaiSearch.matchesQuery("\u0E01\u0E32", "\u0E01\u0E48\u0E32"))
        assertTrue(ThaiSearch.matchesQuery("ABC", "abc"))
        assertFalse(ThaiSearch.matchesQuery("ab", "abc"))
    }
}
