/*
 * Carries the product, order and two identifier strings needed to start a coin purchase. It moves
 * them through a Parcel as four strings in declaration order, and CREATOR reads them back in that
 * same order. equals and hashCode both cover all four fields, so instances with equal strings
 * behave as the same key in sets and maps.
 */
package com.belroto.meb.business.billing.model

import android.os.Parcel
import android.os.Parcelable

import app.strings16.r
import app.strings17.q
import strings.b_2
import strings.w

class PrepareBuyCoinData(
    val productId: String,
    val orderId: String,
    val obfuscatedProfileId: String,
    val obfuscatedAccountId: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel reads are positional, so this write order must match the argument order in
     * createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(productId)
            writeString(orderId)
            writeString(obfuscatedProfileId)
            writeString(obfuscatedAccountId)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrepareBuyCoinData) return false
        if (productId != other.productId) return false
        if (orderId != other.orderId) return false
        if (obfuscatedProfileId != other.obfuscatedProfileId) return false
        if (obfuscatedAccountId != other.obfuscatedAccountId) return false
        return true
    }

    /**
     * This folds the four field hashes with a multiplier of 31, covering the same fields that
     * equals compares. Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + orderId.hashCode()
        result = 31 * result + obfuscatedProfileId.hashCode()
        result = 31 * result + obfuscatedAccountId.hashCode()
        return result
    }

    override fun toString(): String {
        // Each field value is placed between text returned by the imported helper calls.
        return r.ar() + productId + w.ag() + orderId + b_2.aj() + obfuscatedProfileId + q.ag() + obfuscatedAccountId + cc.q.am()
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrepareBuyCoinData> = object : Parcelable.Creator<PrepareBuyCoinData> {
            // Every field is read with !!, so a parcel that holds a null string throws here
            // instead of yielding a partly filled object.
            override fun createFromParcel(parcel: Parcel): PrepareBuyCoinData = PrepareBuyCoinData(
                productId = parcel.readString()!!,
                orderId = parcel.readString()!!,
                obfuscatedProfileId = parcel.readString()!!,
                obfuscatedAccountId = parcel.readString()!!
            )

            override fun newArray(size: Int): Array<PrepareBuyCoinData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
