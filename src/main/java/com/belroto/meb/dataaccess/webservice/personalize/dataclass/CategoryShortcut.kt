package com.belroto.meb.dataaccess.webservice.personalize.dataclass

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as xwb

/**
 * One category shortcut of the user's store page (a category the user pinned, with its label
 * colour); textbook pages carry them in their arguments.
 */
data class CategoryShortcut(
    @xwb("shortcut_id")
    val shortcutId: Int,
    @xwb("category_id")
    val categoryId: Int,
    @xwb("category_name")
    val categoryName: String?,
    @xwb("color")
    val color: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(shortcutId)
        dest.writeInt(categoryId)
        dest.writeString(categoryName)
        dest.writeString(color)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryShortcut> = object : Parcelable.Creator<CategoryShortcut> {
            override fun createFromParcel(parcel: Parcel): CategoryShortcut =
                CategoryShortcut(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<CategoryShortcut?> = arrayOfNulls(size)
        }
    }
}
