/*
 * Parcelable holder for an alert dialog's title, message and three button labels, so the text can
 * be written to a Parcel and rebuilt from it.
 */
package com.belroto.meb.view.dialog

import android.os.Parcel
import android.os.Parcelable

class AlertDialogViewModel(
    val title: String?,
    val message: String,
    val negativeLabel: String?,
    val neutralLabel: String?,
    val positiveLabel: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(message)
        dest.writeString(negativeLabel)
        dest.writeString(neutralLabel)
        dest.writeString(positiveLabel)
    }

    class Creator : Parcelable.Creator<AlertDialogViewModel> {
        /**
         * Reads run in write order. message and positiveLabel are non-null in the constructor, so
         * a parcel holding null in either slot throws here.
         */
        override fun createFromParcel(parcel: Parcel): AlertDialogViewModel {
            return AlertDialogViewModel(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<AlertDialogViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlertDialogViewModel> = Creator()
    }
}
