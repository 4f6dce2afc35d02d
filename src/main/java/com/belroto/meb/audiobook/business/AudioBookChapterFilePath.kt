package com.belroto.meb.audiobook.business

import android.os.Parcel
import android.os.Parcelable

/** One file of an audio-book chapter on the device (a chapter may come in several parts). */
data class AudioBookChapterFilePath(val filePath: String) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString().orEmpty())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filePath)
    }

    companion object CREATOR : Parcelable.Creator<AudioBookChapterFilePath> {
        override fun createFromParcel(parcel: Parcel): AudioBookChapterFilePath = AudioBookChapterFilePath(parcel)

        override fun newArray(size: Int): Array<AudioBookChapterFilePath?> = arrayOfNulls(size)
    }
}
