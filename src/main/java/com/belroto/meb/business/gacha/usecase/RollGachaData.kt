/*
 * Carries the outcome of a gacha roll between Android components: the reward books, the user's
 * re-roll count, the re-roll limit and a rating value. It is parcelled as a count, then each
 * reward inline, then three ints. The creator must consume exactly the same sequence.
 */
package com.belroto.meb.business.gacha.usecase

import android.os.Parcel
import android.os.Parcelable
import app.bridge7.SettingCalls
import app.dispatch3.MiscHelper

class RollGachaData(
    val rewardBooks: List<GachaBookReward>,
    val userReRollCount: Int,
    val limitReRoll: Int,
    val ratingGacha: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The size goes first so the reader knows how many rewards follow. For two rewards the
        // parcel holds 2, then two reward records, then the three ints.
        dest.writeInt(rewardBooks.size)
        for (book in rewardBooks) {
            book.writeToParcel(dest, flags)
        }
        dest.writeInt(userReRollCount)
        dest.writeInt(limitReRoll)
        dest.writeInt(ratingGacha)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RollGachaData> = RollGachaDataCreator()
    }

    class RollGachaDataCreator : Parcelable.Creator<RollGachaData> {
        override fun createFromParcel(parcel: Parcel): RollGachaData {
            // This reads the count that writeToParcel wrote first. Each following read must stay
            // aligned with the write order.
            val size = SettingCalls.readSize(parcel)
            val rewardBooks = ArrayList<GachaBookReward>(size)
            for (i in 0 until size) {
                rewardBooks.add(GachaBookReward.CREATOR.createFromParcel(parcel))
            }
            // Named arguments are evaluated in the order written. That makes userReRollCount,
            // limitReRoll and ratingGacha consume the parcel in their write order.
            return RollGachaData(
                rewardBooks = rewardBooks,
                userReRollCount = parcel.readInt(),
                limitReRoll = parcel.readInt(),
                ratingGacha = MiscHelper.getRequestCode(parcel)
            )
        }

        override fun newArray(size: Int): Array<RollGachaData?> = arrayOfNulls(size)
    }
}
