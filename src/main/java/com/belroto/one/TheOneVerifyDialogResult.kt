/*
 * Carries the request id, the entered value and the order produced by the pin and password
 * dialogs, written and read by hand as a Parcelable.
 */
package com.belroto.one

import android.os.Parcel
import android.os.Parcelable
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C
import kotlinx.parcelize.parcelableCreator

class TheOneVerifyDialogResult(
    val theOneRequestId: String,
    val theOneValue: String,
    val order: RequestBuyBookAndSubscriptionViaT1C.Response.Order
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(theOneRequestId)
        dest.writeString(theOneValue)
        // The order is written inline rather than with writeParcelable, so no class name comes
        // before it. The reader must therefore call the Order creator directly at this position.
        order.writeToParcel(dest, flags)
    }

    companion object {

        /**
         * Reads in the same order as writeToParcel. The !! holds because both strings are written
         * from non-null properties.
         */
        fun Parcel.readTheOneVerifyDialogResult() = TheOneVerifyDialogResult(
            theOneRequestId = readString()!!,
            theOneValue = readString()!!,
            order = parcelableCreator<RequestBuyBookAndSubscriptionViaT1C.Response.Order>().createFromParcel(this)
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<TheOneVerifyDialogResult> {
            override fun createFromParcel(parcel: Parcel) =
                parcel.readTheOneVerifyDialogResult()

            override fun newArray(size: Int): Array<TheOneVerifyDialogResult?> = arrayOfNulls(size)
        }
    }
}
