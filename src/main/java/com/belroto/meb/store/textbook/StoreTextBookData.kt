/*
 * Holds a textbook tab's tag group, an optional tag and its category shortcuts, and carries them
 * through a Parcel. writeToParcel writes the fields in a fixed order, and CREATOR reads them back
 * in that same order. Equality and hashing cover all three fields.
 */
package com.belroto.meb.store.textbook

import android.os.Parcel
import android.os.Parcelable
import app.strings10.n
import app.strings12.u
import app.strings15.g
import strings.w
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut

class StoreTextBookData(
        var tagGroupId: Int,
        val tagId: Int?,
        val items: List<CategoryShortcut>
) : Parcelable {
    /**
     * The textbook tab's list of one row: [categoryGroupId] is the chosen shortcut (the tag group),
     * the row's own tag is [tagId], else the row's shortcut ([shortcutId]); no shortcut items.
     */
    constructor(categoryGroupId: Int, shortcutId: Int?, tagId: Int?) : this(categoryGroupId, tagId ?: shortcutId, emptyList())

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StoreTextBookData> = object : Parcelable.Creator<StoreTextBookData> {
            // Named arguments are evaluated in written order, so the reads match writeToParcel:
            // group id, presence flag, tag id, item count, items.
            override fun createFromParcel(parcel: Parcel): StoreTextBookData = StoreTextBookData(
                    tagGroupId = parcel.readInt(),
                    tagId = if (parcel.readInt() == 0) null else parcel.readInt(),
                    items = List(parcel.readInt(), { CategoryShortcut.CREATOR.createFromParcel(parcel) })
            )

            override fun newArray(i: Int): Array<StoreTextBookData?> = kotlin.arrayOfNulls(i)

        }
    }

    override fun toString(): String {
        return u.ai() + tagGroupId + w.at() + tagId + g.at() + items + n.c()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(tagGroupId)
                // 0 marks a missing tagId, otherwise 1 is followed by the value
                val id = tagId
                if (id == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    dest.writeInt(id)
                }
                dest.writeInt(items.size)
                items.forEach {
                    it.writeToParcel(dest, flags)
                }

    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes means a subclass instance never equals this class's instance.
        if (javaClass != other?.javaClass) return false

        other as StoreTextBookData

        if (tagGroupId != other.tagGroupId) return false
        if (tagId != other.tagId) return false
        if (items != other.items) return false

        return true
    }

    override fun hashCode(): Int {
        var result = tagGroupId
        // A null tagId hashes as 0, the same as a tagId of 0. This is allowed, because only equal
        // objects must share a hash.
        result = 31 * result + (tagId ?: 0)
        result = 31 * result + items.hashCode()
        return result
    }
}
