/*
 * Holds one book reward from a gacha roll so it can travel through an Android Parcel.
 * writeToParcel writes the five fields in a fixed order, and the nested creator reads them back in
 * that same order. Equality and hashing use all five fields. toString joins the fields with text
 * pieces taken from string tables.
 */
package com.belroto.meb.business.gacha.usecase

import android.os.Parcel
import android.os.Parcelable
import app.strings11.MessageStrings
import app.strings11.StringTableB
import app.strings12.StringPoolOne2
import app.strings14.ConstantStringsC
import app.strings15.StringTableB2
import app.strings17.StringTableD

class GachaBookReward(
    val bookId: Int,
    val bookName: String,
    val bookPriceOriginal: String,
    val bookThumbnailPath: String,
    val thumbnailEdition: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The write order (id, name, price, thumbnail path, edition) is the contract with
     * createFromParcel. RollGachaData also writes each reward inline through this method, so
     * changing the order breaks both readers.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(bookId)
        dest.writeString(bookName)
        dest.writeString(bookPriceOriginal)
        dest.writeString(bookThumbnailPath)
        dest.writeInt(thumbnailEdition)
    }

    override fun toString(): String {
        return "${ConstantStringsC.rewardTextBeforeId()}$bookId${StringTableB2.rewardTextBeforeName()}$bookName${StringTableD.rewardTextBeforePrice()}$bookPriceOriginal${MessageStrings.rewardTextBeforeThumbnail()}$bookThumbnailPath${StringPoolOne2.rewardTextBeforeEdition()}$thumbnailEdition${StringTableB.rewardTextEnd()}"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GachaBookReward) return false

        if (bookId != other.bookId) return false
        if (bookName != other.bookName) return false
        if (bookPriceOriginal != other.bookPriceOriginal) return false
        if (bookThumbnailPath != other.bookThumbnailPath) return false
        return thumbnailEdition == other.thumbnailEdition
    }

    override fun hashCode(): Int {
        // Standard 31-based combining, for example bookId 5 gives 5, then 31 * 5 +
        // bookName.hashCode(), and so on. Objects that are equal under equals therefore hash
        // alike.
        var result = bookId
        result = 31 * result + bookName.hashCode()
        result = 31 * result + bookPriceOriginal.hashCode()
        result = 31 * result + bookThumbnailPath.hashCode()
        result = 31 * result + thumbnailEdition
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GachaBookReward> = GachaBookRewardCreator()
    }

    class GachaBookRewardCreator : Parcelable.Creator<GachaBookReward> {
        override fun createFromParcel(parcel: Parcel): GachaBookReward {
            return GachaBookReward(
                bookId = parcel.readInt(),
                bookName = parcel.readString()!!,
                bookPriceOriginal = parcel.readString()!!,
                bookThumbnailPath = parcel.readString()!!,
                thumbnailEdition = parcel.readInt()
            )
        }

        /**
         * The array starts filled with nulls, and the Parcelable machinery fills it afterwards.
         */
        override fun newArray(size: Int): Array<GachaBookReward?> = arrayOfNulls(size)
    }
}
