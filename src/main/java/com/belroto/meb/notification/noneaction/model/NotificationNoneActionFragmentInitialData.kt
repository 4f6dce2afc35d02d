/*
 * Carries a title, body and footer between Android components as a Parcelable. Equality and
 * hashing use all three strings, and the Parcel format is the same three strings written and read
 * in a fixed order.
 */
package com.belroto.meb.notification.noneaction.model

import android.os.Parcel
import android.os.Parcelable
import app.strings10.n
import app.strings16.w
import app.strings17.h
import app.strings18.v

class NotificationNoneActionFragmentInitialData(
    val title: String,
    val body: String,
    val footer: String
) : Parcelable {

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else other is NotificationNoneActionFragmentInitialData
                && (title == other.title
                && body == other.body && footer == other.footer)

    /**
     * Uses a 31-based combination, so field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        return (title.hashCode() * 31 + body.hashCode()) * 31 + footer.hashCode()
    }

    override fun toString(): String {
        return h.cd() + title + w.bh() + body + n.bw() + footer + v.ce()
    }

    /**
     * Parcel fields are positional, so this write order (title, body, footer) must match the read
     * order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(body)
        dest.writeString(footer)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationNoneActionFragmentInitialData> =
            object : Parcelable.Creator<NotificationNoneActionFragmentInitialData> {
                // Each readString result is forced non-null with !!, so a null string in the
                // Parcel throws NullPointerException here.
                override fun createFromParcel(
                    source: Parcel
                )= NotificationNoneActionFragmentInitialData(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )
                override fun newArray(
                    size: Int
                )= arrayOfNulls<NotificationNoneActionFragmentInitialData>(size)
            }
    }
}
