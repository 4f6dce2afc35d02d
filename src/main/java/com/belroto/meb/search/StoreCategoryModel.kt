package com.belroto.meb.search

import android.os.Parcel
import android.os.Parcelable

/**
 * A store category that a search can be narrowed to.
 */
data class StoreCategoryModel(
    val id: Int,
    val name: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreCategoryModel> {
            override fun createFromParcel(parcel: Parcel): StoreCategoryModel =
                StoreCategoryModel(parcel.readInt(), parcel.readString().orEmpty())

            override fun newArray(size: Int): Array<StoreCategoryModel?> = arrayOfNulls(size)
        }
    }
}
