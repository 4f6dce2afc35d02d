package com.belroto.meb.audiobook.ui

import android.view.View
import com.belroto.meb.audiobook.business.AudioBookmark
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel
import unnamed.AudioPlayer
import unnamed.BookmarkItem
import unnamed.SpeedInputViewModel

/** The audio book player screen's actions: chapters, bookmarks, speed, sleep timer and the player's life. */
interface AudioBookPresenter {
    /** The keyboard action of a bookmark's name field; true when it was handled. */
    fun onEditorAction(v: View, actionId: Int, item: BookmarkItem): Boolean
    fun onFocusChange(v: View, hasFocus: Boolean, item: BookmarkItem)
    fun onBookmarkLongClick(v: View, item: BookmarkItem)
    fun onClickBookmark()
    fun onClickChapterItem(v: View, item: BookmarkItem)
    fun onBookmarkNoteSave(view: View, viewModel: ReaderBookmarkViewModel)

    /** The bookmarks as copies, to keep across a recreation of the screen. */
    fun copyBookmarks(): ArrayList<AudioBookmark>
    fun restoreBookmarks(bookmarks: List<AudioBookmark>)

    fun onClickChapter()
    fun onClickChapter(chapterModel: BookChapterModel)
    fun onClickConfirmDownloadNewEdition()
    fun onClickTapToRetry()
    fun onClickTapToRetryChapter()

    fun onClickSpeed()
    fun onClickOkCustomSpeedAudio(viewModel: SpeedInputViewModel)
    fun onClickCancelCustomSpeedAudio()
    fun getCurrentSpeed(): Float
    fun setSpeed(speed: Float)
    fun setSpeedWithCustom(speed: Float, isCustom: Boolean)

    fun onClickSleepTimer()
    fun setSleepTimerMinutes(minute: Int)

    fun attachView(view: AudioPlayer, isRecreatedActivity: Boolean)
    fun onDetach(isActivityFinishing: Boolean)
    fun onActivityFinishing(finishing: Boolean)
    fun getCurrentBook(): AudioBookModel?
    fun setBook(book: AudioBookModel)
}
