/*
 * Carries the starting state of an advanced search screen and moves it across a Parcel. That state
 * is the price bounds, the free-only flag, the sort option, the group and category selection, and
 * the content type, language, rating and minimum-review filters. The secondary constructor reads
 * values in exactly the order writeToParcel writes them. Booleans travel as 1 or 0, enums travel
 * by name, and each list travels as a count followed by its elements. Adding or reordering a field
 * means editing both methods together, or values land in the wrong properties.
 */
package com.belroto.meb.search.advance

import android.os.Parcel
import android.os.Parcelable
import com.belroto.meb.search.StoreCategoryGroupModel
import com.belroto.meb.search.StoreCategoryModel
import unnamed.ThemeData
import unnamed.BookLanguageType
import unnamed.RatingType
import unnamed.MinReviewType

data class AdvanceSearchInitialData(
    val tabName: String,
    val availableMinPriceRange: Int,
    val availableMaxPriceRange: Int,
    val initialMinPriceRange: Int,
    val initialMaxPriceRange: Int,
    val initialFreeOnly: Boolean,
    val sortOption: AdvanceSearchSortOption,
    val isSelectedAllGroup: Boolean,
    val selectedGroupId: Int,
    val isSelectedAllCategoriesInGroup: Boolean,
    val selectedCategories: List<StoreCategoryModel>,
    val categoryGroups: List<StoreCategoryGroupModel>,
    val selectedContentType: ThemeData,
    val selectedBookLanguageType: BookLanguageType,
    val ratingType: RatingType,
    val minReview: MinReviewType,
) : Parcelable {
    /**
     * A null string read here throws through !!, and valueOf throws IllegalArgumentException when
     * the stored name matches no constant. Booleans are rebuilt as readInt() != 0, so any nonzero
     * int becomes true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        AdvanceSearchSortOption.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        mutableListOf<StoreCategoryModel>().apply {
            // The count written first tells how many models follow; for example, a count of 2
            // reads two StoreCategoryModel records back to back. A count of zero, or a negative
            // one, makes repeat run zero times and gives an empty list.
            repeat(parcel.readInt()) {
                add(StoreCategoryModel.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<StoreCategoryGroupModel>().apply {
            // Category groups come after the selected categories and use the same
            // count-then-elements layout.
            repeat(parcel.readInt()) {
                add(StoreCategoryGroupModel.CREATOR.createFromParcel(parcel))
            }
        },
        ThemeData.valueOf(parcel.readString()!!),
        BookLanguageType.valueOf(parcel.readString()!!),
        RatingType.valueOf(parcel.readString()!!),
        MinReviewType.valueOf(parcel.readString()!!),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tabName)
        parcel.writeInt(availableMinPriceRange)
        parcel.writeInt(availableMaxPriceRange)
        parcel.writeInt(initialMinPriceRange)
        parcel.writeInt(initialMaxPriceRange)
        // Written as 1 or 0 so that the reader's readInt() != 0 gives the flag back.
        parcel.writeInt(if (initialFreeOnly) 1 else 0)
        // Stored by constant name rather than ordinal, so reordering the enum is harmless, but
        // renaming a constant breaks reading.
        parcel.writeString(sortOption.name)
        parcel.writeInt(if (isSelectedAllGroup) 1 else 0)
        parcel.writeInt(selectedGroupId)
        parcel.writeInt(if (isSelectedAllCategoriesInGroup) 1 else 0)
        // The size goes first so the reader knows how many elements to read, and each element then
        // writes itself with the same flags.
        parcel.writeInt(selectedCategories.size)
        selectedCategories.forEach { storeCategoryModel ->
            storeCategoryModel.writeToParcel(parcel, flags)
        }
        parcel.writeInt(categoryGroups.size)
        categoryGroups.forEach { storeCategoryGroupModel ->
            storeCategoryGroupModel.writeToParcel(parcel, flags)
        }
        // The four filter enums end the record and are read back in this same order.
        parcel.writeString(selectedContentType.name)
        parcel.writeString(selectedBookLanguageType.name)
        parcel.writeString(ratingType.name)
        parcel.writeString(minReview.name)
    }

    /**
     * Zero means no special content, such as file descriptors, is written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return cf.l.af() + tabName + cc.z.af() + availableMinPriceRange + ch.v.t() + availableMaxPriceRange +
            cc.j.aq() + initialMinPriceRange + cf.r.an() + initialMaxPriceRange + ci.r.am() + initialFreeOnly +
            ce.o.aw() + sortOption + cc.j.ar() + isSelectedAllGroup + cf.o.ab() + selectedGroupId + cl.q.ag() +
            isSelectedAllCategoriesInGroup + cc.a_2.ag() + selectedCategories + ci.d_2.ap() + categoryGroups +
            cc.b_2.aq() + selectedContentType + ch.o.w() + selectedBookLanguageType + cj.s.`as`() + ratingType +
            ci.i.an() + minReview + cg.h.r()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AdvanceSearchInitialData> {
            override fun createFromParcel(parcel: Parcel): AdvanceSearchInitialData {
                return AdvanceSearchInitialData(parcel)
            }

            override fun newArray(size: Int): Array<AdvanceSearchInitialData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
