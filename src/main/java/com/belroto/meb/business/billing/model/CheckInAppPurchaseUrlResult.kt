/*
 * Carries the result of checking whether a URL is an in-app purchase link, plus optional redirect
 * details, across Android Parcel boundaries. writeToParcel and the private Parcel constructor must
 * stay in step: first a boolean as an int, then a presence flag, then the nested
 * InAppRedirectUrlData fields only when that flag is 1.
 */
package com.belroto.meb.business.billing.model

import android.os.Parcel
import android.os.Parcelable

class CheckInAppPurchaseUrlResult : Parcelable {
    constructor(
        isInAppPurchaseUrl: Boolean,
        redirectUrlData: InAppRedirectUrlData?
    ) {
        this.inAppPurchaseUrl = isInAppPurchaseUrl
        this.redirectUrlData = redirectUrlData
    }

    val inAppPurchaseUrl: Boolean
    val redirectUrlData: InAppRedirectUrlData?


    private constructor(source: Parcel) : this(source.readInt() != 0, if (source.readInt() == 0) null else InAppRedirectUrlData.CREATOR.createFromParcel(source)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt((if (inAppPurchaseUrl) 1 else 0))
        // Writing 1 before the nested data, or 0 when it is null, tells the reader whether to call
        // InAppRedirectUrlData.CREATOR. For example, a purchase URL with no redirect data writes
        // just the ints 1 and 0.
        redirectUrlData?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CheckInAppPurchaseUrlResult> = object : Parcelable.Creator<CheckInAppPurchaseUrlResult> {
            override fun createFromParcel(parcel: Parcel): CheckInAppPurchaseUrlResult {
                return CheckInAppPurchaseUrlResult(parcel)
            }

            override fun newArray(size: Int): Array<CheckInAppPurchaseUrlResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
