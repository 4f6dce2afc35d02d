/*
 * Saved state of the book-detail pager: its page holders and the current position. It is flattened
 * into a Parcel as the item count, then each holder via writeParcelable, then the position.
 * Creator reads them back in exactly that order and resolves each holder through the class loader
 * of this class.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

class BookDetailViewPagerSavedData constructor(
    val items: List<BookDetailViewPagerInitialDataHolder>,
    val position: Int
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(items.size)
        for (item in items) {
            dest.writeParcelable(item, flags)
        }
        dest.writeInt(position)
    }

    class Creator : Parcelable.Creator<BookDetailViewPagerSavedData> {

        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(source: Parcel): BookDetailViewPagerSavedData {
            val items = mutableListOf<BookDetailViewPagerInitialDataHolder?>()
            // readInt runs once to fix the loop bound, so the count is consumed before any item is
            // read.
            for (i in 0 until source.readInt()) {
                items.add(source.readParcelable(BookDetailViewPagerSavedData::class.java.classLoader))
            }
            val position = source.readInt()

            return BookDetailViewPagerSavedData(items as List<BookDetailViewPagerInitialDataHolder>, position)
        }

        override fun newArray(size: Int): Array<BookDetailViewPagerSavedData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
