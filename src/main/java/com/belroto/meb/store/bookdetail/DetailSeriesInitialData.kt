/*
 * Carries a series id, name and bundle flag between Android components as a Parcelable.
 * writeToParcel writes an int, a string and an int (the flag as 1 or 0), and CREATOR reads them
 * back in that same order. Changing the order on one side without the other mixes up the values.
 */
package com.belroto.meb.store.bookdetail

import android.os.Parcel
import android.os.Parcelable

/**
 *  Serieを詳細画面に表示する際に必要な最低限のデータ
 */
class DetailSeriesInitialData(
    val seriesId: Int,
    val seriesName: String,
    val isBundle: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(seriesId)
        dest.writeString(seriesName)
        dest.writeInt(if (isBundle) 1 else 0)
    }

    companion object {
        @Suppress("unused") // do not delete
        @JvmField
        val CREATOR: Parcelable.Creator<DetailSeriesInitialData> =
            object : Parcelable.Creator<DetailSeriesInitialData> {

                override fun createFromParcel(parcel: Parcel): DetailSeriesInitialData {
                    val seriedId: Int = parcel.readInt()
                    val seriedTitle: String? = parcel.readString()
                    val isBundle: Int = parcel.readInt()
                    return DetailSeriesInitialData(
                        seriesId = seriedId,
                        seriesName = seriedTitle!!,
                        isBundle = isBundle != 0
                    )
                }

                override fun newArray(size: Int): Array<DetailSeriesInitialData?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
