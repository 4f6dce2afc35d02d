package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

/**
 * What the book detail screen is opened with: the book's arguments, whether it is opened as a
 * preview, and the pages the reader had left (only logged with the wishlist request).
 */
class BookDetailFragmentData(
    val book: BookDetailFragmentArguments,
    val isPreview: Boolean = false,
    val remainPage: Double? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(book, flags)
        dest.writeInt(if (isPreview) 1 else 0)
        dest.writeValue(remainPage)
    }

    override fun describeContents(): Int = 0

    /** The book's name as the opener gave it (null when it gave none). */
    fun getReaderTitle(): String? = book.overrideBookName

    companion object {
        /** Data for the detail of a single (not bundle) book. */
        @JvmStatic
        fun fromBookId(bookId: Int, isPreview: Boolean = false): BookDetailFragmentData =
            BookDetailFragmentData(BookDetailFragmentArguments(bookId, false), isPreview)

        @JvmField
        val CREATOR = object : Parcelable.Creator<BookDetailFragmentData> {
            override fun createFromParcel(source: Parcel): BookDetailFragmentData =
                BookDetailFragmentData(
                    source.readParcelable(BookDetailFragmentArguments::class.java.classLoader)!!,
                    source.readInt() == 1,
                    source.readValue(Double::class.java.classLoader) as Double?,
                )

            override fun newArray(size: Int): Array<BookDetailFragmentData?> = arrayOfNulls(size)
        }
    }
}
