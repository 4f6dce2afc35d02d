package com.belroto.meb.store.serie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SortMode

/** Series page header rows: the count text follows the book count, and the sort order rebinds the header. */
@RunWith(RobolectricTestRunner::class)
class SerieHeaderItemTest {

    @Test
    fun countTextFollowsTheBookCountAndHidesEmptyCounts() {
        val item = SerieHeaderItem.AllSeriesItem(-1)
        assertEquals("", item.getTitleState().get())

        item.getBookCount().set(12)
        assertTrue(item.getTitleState().get()!!.contains("12"))

        item.getBookCount().set(0)
        assertEquals("", item.getTitleState().get())

        val title = SerieHeaderItem.TitleHeaderItem("Vol.", 4, topSpace = true)
        assertTrue(title.getTitleState().get()!!.contains("4"))
    }

    @Test
    fun sortOrderStartsNewestFirstAndChangesTheHeaderContents() {
        val shown = SerieHeaderItem.AllSeriesItem(5)
        val changed = SerieHeaderItem.AllSeriesItem(5)
        assertEquals(SortMode.SORT_BY_NEW, shown.getSortOrder().get())
        assertTrue(shown.areContentsTheSame(changed))

        changed.getSortOrder().set(SortMode.SORT_BY_OLD)
        assertTrue(changed.isSortedByOld())
        assertFalse(shown.areContentsTheSame(changed))
        assertTrue(shown.areItemsTheSame(changed))
    }
}
