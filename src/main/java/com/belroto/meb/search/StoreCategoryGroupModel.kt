package com.belroto.meb.search

import android.os.Parcel
import android.os.Parcelable

/**
 * A group of store categories (for example comics or novels) with its categories.
 */
data class StoreCategoryGroupModel(
    val id: Int,
    val name: String,
    val categories: List<StoreCategoryModel>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(categories.size)
        categories.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StoreCategoryGroupModel> {
            override fun createFromParcel(parcel: Parcel): StoreCategoryGroupModel =
                StoreCategoryGroupModel(
                    parcel.readInt(),
                    parcel.readString().orEmpty(),
                    List(parcel.readInt()) { StoreCategoryModel.CREATOR.createFromParcel(parcel) },
                )

            override fun newArray(size: Int): Array<StoreCategoryGroupModel?> = arrayOfNulls(size)
        }
    }
}
