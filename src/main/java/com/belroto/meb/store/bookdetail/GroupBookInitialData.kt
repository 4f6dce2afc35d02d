/*
 * Identifies a series or magazine group of books by seriesId or subsId, with its name and bundle
 * flag, and travels through a Parcel. Each nullable id is written as a presence flag followed by
 * the value, then the name, then the bundle flag as 1 or 0. Creator reads them in the same order.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

class GroupBookInitialData constructor(
    val seriesId: Int?,
    val subsId: Int?,
    val name: String,
    val isBundle: Boolean
) : Parcelable {

    val id
        get() = if ((seriesId ?: 0) > 0) seriesId.toString() else if ((subsId ?: 0) > 0) subsId.toString() else ""

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (seriesId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(seriesId)
        }
        if (subsId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(subsId)
        }
        dest.writeString(name)
        dest.writeInt(if (isBundle) 1 else 0)
    }

    class Creator : Parcelable.Creator<GroupBookInitialData> {

        override fun createFromParcel(source: Parcel): GroupBookInitialData {
            val seriesId = if (source.readInt() == 0) null else source.readInt()
            val subsId = if (source.readInt() == 0) null else source.readInt()
            val name = source.readString()!!
            val isBundle = source.readInt() != 0

            return GroupBookInitialData(seriesId, subsId, name, isBundle)
        }

        override fun newArray(size: Int): Array<GroupBookInitialData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
