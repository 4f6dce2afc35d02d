package com.belroto.meb.store.textbook

import android.os.Parcel
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The textbook page's arguments (StoreCategoryFragment bundles them): parcel round trips. */
@RunWith(RobolectricTestRunner::class)
class StoreTextBookDataTest {

    private fun roundTrip(data: StoreTextBookData): Pair<StoreTextBookData, Int> {
        val parcel = Parcel.obtain()
        try {
            data.writeToParcel(parcel, 0)
            parcel.writeInt(77) // whatever follows in the bundle must stay readable
            parcel.setDataPosition(0)
            val back = StoreTextBookData.CREATOR.createFromParcel(parcel)
            return back to parcel.readInt()
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun parcelKeepsMissingAndPresentTagIdAndItems() {
        val items = listOf(CategoryShortcut(1, 10, "Law", "#FF0000"), CategoryShortcut(2, 20, null, null))

        val (withoutTag, next1) = roundTrip(StoreTextBookData(3, null, emptyList()))
        assertNull(withoutTag.tagId)
        assertEquals(StoreTextBookData(3, null, emptyList()), withoutTag)
        assertEquals(77, next1)

        val (withTag, next2) = roundTrip(StoreTextBookData(3, 0, items))
        assertEquals(0, withTag.tagId)
        assertEquals(items, withTag.items)
        assertEquals(StoreTextBookData(3, 0, items), withTag)
        assertEquals(77, next2)
    }
}
