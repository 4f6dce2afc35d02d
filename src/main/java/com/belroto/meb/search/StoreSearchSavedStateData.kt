/*
 * Keeps one tab index in a Parcelable so it can be saved to a Parcel and restored from it.
 * Equality and hashing depend only on that index.
 */
package com.belroto.meb.search

import android.os.Parcel
import android.os.Parcelable
import app.strings11.z
import app.strings16.y

class StoreSearchSavedStateData @JvmOverloads constructor(
    val tabIndex: Int = 0
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreSearchSavedStateData> {
            override fun createFromParcel(parcel: Parcel): StoreSearchSavedStateData {
                return StoreSearchSavedStateData(parcel)
            }

            override fun newArray(size: Int): Array<StoreSearchSavedStateData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads exactly one int, the same one writeToParcel writes. CREATOR sends every parcel read
     * through this constructor.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt()
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StoreSearchSavedStateData) return false

        if (tabIndex != other.tabIndex) return false

        return true
    }

    override fun hashCode(): Int {
        // Returning the index itself matches equals, which compares only tabIndex, so equal
        // objects always share a hash.
        return tabIndex
    }

    override fun toString(): String {
        return z.au() + tabIndex + y.ag()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(tabIndex)
    }
}
