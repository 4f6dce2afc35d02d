/*
 * Holds the SKU, coin amount, baht price and optional stamp list that go with an in-app redirect.
 * It writes them to a Parcel in a fixed order: string, float, float, nullable string. The private
 * Parcel constructor reads them back in that same order, so any reordered or added field must
 * change on both sides together.
 */
package com.belroto.meb.business.billing.model

import android.os.Parcel
import android.os.Parcelable

class InAppRedirectUrlData : Parcelable {
    constructor(
        skuId: String,
        coinAmount: Float,
        coinBahtPrice: Float,
        stampUseList: String?
    ) {
        this.skuId = skuId
        this.coinAmount = coinAmount
        this.coinBahtPrice = coinBahtPrice
        this.stampUseList = stampUseList
    }

    val skuId: String
    val coinAmount: Float
    val coinBahtPrice: Float
    val stampUseList: String?


    private constructor(source: Parcel) : this(source.readString()!!, source.readFloat(), source.readFloat(), source.readString())

    override fun describeContents(): Int {
        return 0
    }

    /**
     * skuId is read back with !!, so it must be non-null here. stampUseList may be null, because
     * writeString and readString carry null through a Parcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(skuId)
        dest.writeFloat(coinAmount)
        dest.writeFloat(coinBahtPrice)
        dest.writeString(stampUseList)
    }


    companion object {
       @JvmField
       val CREATOR: Parcelable.Creator<InAppRedirectUrlData> = object : Parcelable.Creator<InAppRedirectUrlData> {
          override fun createFromParcel(parcel: Parcel): InAppRedirectUrlData {
             return InAppRedirectUrlData(parcel)
          }

          override fun newArray(size: Int): Array<InAppRedirectUrlData?> {
             return arrayOfNulls(size)
          }
       }
    }
}
