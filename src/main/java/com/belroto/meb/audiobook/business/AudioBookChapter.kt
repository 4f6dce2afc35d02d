package com.belroto.meb.audiobook.business

import android.os.Parcel
import android.os.Parcelable

/** One chapter of an audio book: its place in the book, its length (s) and its files. */
data class AudioBookChapter(
    val chapterId: Int,
    val sequenceNo: Int,
    val name: String,
    val duration: Int,
    val filePaths: List<AudioBookChapterFilePath>,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString().orEmpty(),
        parcel.readInt(),
        parcel.createTypedArrayList(AudioBookChapterFilePath.CREATOR).orEmpty(),
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(chapterId)
        dest.writeInt(sequenceNo)
        dest.writeString(name)
        dest.writeInt(duration)
        dest.writeTypedList(filePaths)
    }

    companion object CREATOR : Parcelable.Creator<AudioBookChapter> {
        override fun createFromParcel(parcel: Parcel): AudioBookChapter = AudioBookChapter(parcel)

        override fun newArray(size: Int): Array<AudioBookChapter?> = arrayOfNulls(size)
    }
}
