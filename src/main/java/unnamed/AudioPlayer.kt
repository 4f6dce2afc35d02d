package unnamed

import com.belroto.meb.audiobook.ui.BookChapterModel

/** The audio book player screen as its presenter drives it. */
interface AudioPlayer {
    fun bindViewModel(viewModel: AudioBookPlayerViewModel)

    fun showBookmarks(bookmarks: List<BookmarkItem>)

    fun updateBookmarks(bookmarks: List<BookmarkItem>)

    fun dismissBookmarks()

    /** The chapter list, with the playing chapter at position selected. */
    fun showChapters(selected: Int, chapters: List<BookChapterModel>)

    /** The speed list; selected is -1 when the speed is not in the list. */
    fun showSpeedOptions(selected: Int, options: List<SpeedOption>)

    fun dismissCustomSpeedDialog()

    /** The sleep timer list; selected is -1 when the stored minutes are not in the list. */
    fun showSleepTimerOptions(selected: Int, options: List<SleepTimerOption>)

    fun showFinishReadingDialog()

    fun showNewEditionDialog()

    fun downloadNewEdition()

    fun onCurrentChapterDownloaded(isPlaying: Boolean)

    /** The book could not be loaded; shouldFinish closes the player. */
    fun onBookDetailFailed(shouldFinish: Boolean)

    fun onInvalidToken()

    fun showUpdateDialog(isForce: Boolean, currentVer: String?, minVer: String?, urlForce: String)
}
