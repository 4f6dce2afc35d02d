/*
 * Holds one audiobook chapter's metadata and file paths, and exposes data-binding observables for
 * its download state. That state starts from whether every path exists on disk. refreshState reads
 * the disk again, updateFromEvent copies progress from a ChapterDownloadEvent, and markQueued
 * flags a pending download. Only the constructor values are parcelled, so a rebuilt instance
 * recomputes its observables from the file system.
 */
package com.belroto.meb.audiobook.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import app.strings11.StringPoolB

import app.strings10.StringTable2
import app.strings10.StringTableB2

import app.strings13.ConstantsC
import app.strings13.StringTableThree2

import app.strings16.StringTableOne

import app.strings11.StringTableA

import app.strings15.StringsPartOne

import app.strings17.StringTableC

import strings.StringTableFour
import strings.StringTableTwo2

import com.belroto.meb.R
import com.belroto.meb.audiobook.business.AudioBookChapterFilePath

import dispatch2.ResourceCalls

import app.bridge11.StoreCalls

import app.bridge15.ShelfBridge

import app.bridge14.ReaderBookAccessors

import app.bridge20.FragmentOps

import app.bridge9.FragmentBridge

import app.bridge25.PayAccessor

import app.dispatch9.BookStoreBridge

import app.dispatch8.ThemeBridge

import app.dispatch5.ViewModelCalls

import unnamed.ChapterDownloadEvent
import androidx.databinding.ObservableField as ObservableValue2
import unnamed.StringLookup
import unnamed.orDefault

import java.io.File

data class BookChapterModel(
    val chapterId: Int,
    val sequenceNo: Int,
    val name: String,
    val extension: String,
    val key: String,
    val duration: Int,
    val paths: List<AudioBookChapterFilePath>
) : Parcelable {

    /**
     * Reads values in the same order writeToParcel writes them: two ints, three strings, an int,
     * then the typed list. Nullable string reads pass through orDefault, and a null list goes
     * through BookStoreBridge.orEmptyList.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        ReaderBookAccessors.readInt(parcel),
        parcel.readString().orDefault(),
        parcel.readString().orDefault(),
        FragmentBridge.readString(parcel).orDefault(),
        parcel.readInt(),
        BookStoreBridge.orEmptyList(parcel.createTypedArrayList(AudioBookChapterFilePath.CREATOR))
    )

    /**
     * These observables are declared in the class body, not the constructor, so they are not
     * parcelled; each new instance checks the disk again.
     */
    val downloaded = ObservableBoolean(allFilesExist())
    val downloading = ObservableBoolean(false)
    val progressText = ObservableValue2<String>()
    /**
     * Starts at 100 when every file is present and at 0 otherwise.
     */
    val progress = ObservableInt(if (allFilesExist()) 100 else 0)
    /**
     * Resolved once at construction with the chapter name; it does not follow later changes.
     */
    val downloadingLabel = StringLookup.getLocalizedStringFromKey(R.string.audio_downloading_chapter, name)

    fun allFilesExist(): Boolean {
        // firstOrNull returns the first missing file, so a null result means none are missing. An
        // empty path list therefore counts as fully downloaded.
        return paths.firstOrNull { !File(it.filePath).exists() } == null
    }

    fun refreshState() {
        downloaded.set(allFilesExist())
        // Clears downloading whatever the disk shows.
        downloading.set(false)
    }

    fun updateFromEvent(event: ChapterDownloadEvent) {
        // Builds the text from two parts: ThemeBridge.formatTimestamp of currentBytes, and the
        // size from formatSize applied to ViewModelCalls.readLong(event).
        val downloadedSizeText = formatSize(ViewModelCalls.readLong(event))
        progressText.set(
            StringLookup.getLocalizedStringFromKey(
                R.string.audio_downloading_size,
                ThemeBridge.formatTimestamp(this, event.currentBytes),
                downloadedSizeText
            )
        )
        // Progress, downloaded and downloading are all overwritten from the event, so the model's
        // earlier state does not carry over.
        progress.set(PayAccessor.getPageCount(event))
        downloaded.set(ResourceCalls.isLoaded(event))
        downloading.set(event.isDownloading)
    }

    /** The chapter waits in the download queue: shown as downloading from 0 unless it is on the device. */
    fun markQueued() {
        if (allFilesExist()) return
        downloading.set(true)
        progress.set(0)
    }

    // Scales the byte count by 1024 up to 1 MiB, and by 1 MiB above that.
    fun formatSize(sizeInByte: Long): String {
        val size = sizeInByte.toDouble()
        // For 1,500 bytes the else branch gives 1500 / 1024 = 1.46, truncated to 1. Exactly
        // 1,048,576 bytes is not greater than the limit, so it shows 1024. For 3,145,728 bytes the
        // first branch passes 3.0 to the pattern from StringTableC.
        return when {
            size > 1_048_576 -> String.format(StringTableC.decodeStringQ(), size / 1_048_576) + StringTableB2.decodeStringA()
            else -> "${(size / 1024).toInt()}" + StringPoolB.decodedString1()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(chapterId)
        dest.writeInt(sequenceNo)
        ShelfBridge.setAuthorName(dest, name)
        FragmentOps.setName(dest, extension)
        dest.writeString(key)
        dest.writeInt(duration)
        dest.writeTypedList(paths)
    }

    /**
     * Compares the seven constructor values only: name through StoreCalls.isStoreSame, the others
     * with ==. The observables play no part.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookChapterModel) return false

        if (chapterId != other.chapterId) return false
        if (sequenceNo != other.sequenceNo) return false
        if (!StoreCalls.isStoreSame(name, other.name)) return false
        if (extension != other.extension) return false
        if (key != other.key) return false
        if (duration != other.duration) return false
        if (paths != other.paths) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same seven values in declaration order, each step computing 31 * result + next
        // value.
        var result = chapterId
        result = 31 * result + sequenceNo
        result = 31 * result + name.hashCode()
        result = 31 * result + extension.hashCode()
        result = 31 * result + key.hashCode()
        result = 31 * result + duration
        result = 31 * result + paths.hashCode()
        return result
    }

    override fun toString(): String {
        // Joins each constructor value to a label taken from the string tables.
        return StringTableA.decodeStringA() + chapterId +
                StringTableOne.resolveStringP() + sequenceNo +
                StringTableThree2.decodeStringB() + name +
                StringTableFour.decodeStringB() + extension +
                StringsPartOne.fetchString001() + key +
                StringTableTwo2.getStringA() + duration +
                StringTable2.decodeStringB() + paths +
                ConstantsC.getConstant28()
    }

    /**
     * Named CREATOR so Android's Parcelable lookup finds the static CREATOR field; newArray
     * returns an array of nulls of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<BookChapterModel> {
        override fun createFromParcel(parcel: Parcel): BookChapterModel {
            return BookChapterModel(parcel)
        }

        override fun newArray(size: Int): Array<BookChapterModel?> {
            return arrayOfNulls(size)
        }
    }
}
