/*
 * Runs the audiobook player screen. It turns taps on chapters, bookmarks, speed, sleep timer and
 * retry into calls on bookManager. Event-bus handlers feed book details, track changes, downloads,
 * bookmarks and player state into one shared playbackState that the view binds. attachView must
 * come first: it starts the clock, binds the view model, registers for events, binds the media
 * service and starts bookManager. onDetach undoes the timers and the registration. Three Handlers
 * refresh the display once a second: sleep-timer progress, time left with position, and an
 * optional clock.
 */
package com.belroto.meb.audiobook.ui

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import app.strings12.q
import app.strings12.w
import strings.n
import app.strings18.l
import com.belroto.meb.R
import com.belroto.meb.audiobook.business.AudioBookmark
import com.belroto.meb.audiobook.ui.services.AudioBookService
import com.belroto.meb.reader.bookmark.model.ReaderBookmarkViewModel
import com.belroto.meb.util.NetworkUtil
import java.text.SimpleDateFormat
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timing.schedule
import unnamed.AppConfig
import unnamed.AppDependencies
import unnamed.AppModule
import unnamed.AudioBookMapper
import unnamed.AudioBookPlayerViewModel
import unnamed.AudioPlayer
import unnamed.BackgroundScope
import unnamed.BookDetailFailEvent
import unnamed.BookDetailSuccessEvent
import unnamed.BookManager
import unnamed.BookmarkItem
import unnamed.BookmarkUpdateEvent
import unnamed.DateUtils
import unnamed.DownloadQueueEvent
import unnamed.EventBus as EventBusHelper
import org.greenrobot.eventbus.Subscribe as EventHandler
import unnamed.FinishReadingHelper
import unnamed.HasNewEditionEvent
import unnamed.InvalidAppVersionEvent
import unnamed.InvalidTokenEvent
import unnamed.ListBuilderUtil
import unnamed.ReaderFiles
import unnamed.MediaServiceConnection
import unnamed.PlayerReadyEvent
import unnamed.PlayerStateEvent
import unnamed.ChapterDownloadEvent as ProgressUpdateEvent
import unnamed.MarkAsFinishedMode as ReadingFinishMode
import unnamed.ScreenUtils
import unnamed.ServiceDestroyEvent
import unnamed.SleepTimerConfig
import unnamed.SleepTimerOption
import unnamed.SpeedInputViewModel
import unnamed.SpeedOption
import unnamed.SpeedSettings
import unnamed.StringLookup
import unnamed.TrackChangedEvent
import unnamed.UiScope
import unnamed.UpdateManager
import unnamed.orDefault

/**
 * Tied to a single bookId. Every handler that checks an id ignores events for other books, and
 * bindBook ignores books with another id.
 */
class AudioBookPresenterImpl(
    private val bookId: Int,
    private val bookManager: BookManager,
    private val mediaServiceConnection: MediaServiceConnection,
    private val updateManager: UpdateManager
) :
    AudioBookPresenter, CustomSpeedAudioPresenter {
    override fun onEditorAction(
        v: View,
        actionId: Int,
        item: BookmarkItem
    ): Boolean {
        // Only the Done action saves the name and consumes the event. Any other action returns
        // false so the editor keeps its default handling.
        return if (actionId == EditorInfo.IME_ACTION_DONE) {
            saveBookmarkName(item)
            true
        } else {
            false
        }
    }

    override fun onClickBookmark() {
        // Shows the cached list. It is empty until onAudioBookmarkUpdate or restoreBookmarks
        // replaces it.
        view?.showBookmarks(bookmarks)
    }

    /**
     * Null until attachView. Every use goes through ?., so calls made without a view do nothing.
     */
    private var view: AudioPlayer? = null
    private var currentBook: AudioBookModel? = null
    /**
     * Set once by showFinishReadingDialog and never reset, so the finish flow runs at most once
     * per presenter.
     */
    private var finishDialogShown = false
    private var bookmarks = listOf<BookmarkItem>()
    /**
     * Created once and shared by every update path below. The view binds it in attachView.
     */
    private val playbackState = AudioBookPlayerViewModel(1f)

    override fun onClickCancelCustomSpeedAudio() {
        view?.dismissCustomSpeedDialog()
    }

    override fun onClickChapter() {
        val book = currentBook ?: return

        // Holds the list index, not the sequence number, of the chapter whose sequenceNo equals
        // the current chapter. It is -1 when there is no current chapter or no match, and then
        // nothing is shown.
        val currentChapterSequenceNo = book.chapters().indexOfFirst {
            it.sequenceNo == bookManager.currentChapterNo()
        }

        if (currentChapterSequenceNo == -1) {
            return
        }

        // Passes the result of copy() for each chapter instead of the live chapter objects, which
        // onProgressUpdateEvent and onStartDownloadQueue change in place.
        val d = book.chapters().map {
            it.copy()
        }

        view?.showChapters(currentChapterSequenceNo, d)
    }

    override fun onClickChapter(chapterModel: BookChapterModel) {
        bookManager.playChapter(chapterModel.sequenceNo)
    }

    override fun onClickChapterItem(v: View, item: BookmarkItem) {
        // Seeks within the bookmark's own chapter, then closes the bookmark list.
        bookManager.seekToBookmark(
            item.position(),
            item.chapterNo()
        )
        view?.dismissBookmarks()
    }

    override fun onClickConfirmDownloadNewEdition() {
        view?.downloadNewEdition()
    }

    override fun onClickOkCustomSpeedAudio(viewModel: SpeedInputViewModel) {
        // Empty or non-numeric input returns quietly, leaving no error message.
        val input = viewModel.input().get() ?: return
        var customSpeed = input.toFloatOrNull() ?: return
        // Rounds to two places before the range check. For example, "1.257" becomes 1.26, and
        // "0.004" becomes 0.0, which is then rejected as out of range.
        customSpeed = (roundSpeed(customSpeed, 2).toFloat())
        if (customSpeed <= 0.0f) {
            viewModel.error().set(
                ScreenUtils.getString(
                    R.string.custom_speed_audio_must_in_range
                )
            )
        } else if (customSpeed > 4.0) {
            // The upper limit includes 4.0: 4.0 passes and 4.01 is rejected.
            viewModel.error().set(
                ScreenUtils.getString(
                    R.string.custom_speed_audio_maximum_text
                )
            )
        } else {
            val speeds = SpeedSettings.speeds()
            // Exact float match against the preset speeds. A match is stored as non-custom, which
            // clears any saved custom speed. A new value becomes the custom speed.
            val mSpeed = speeds.find {
                customSpeed == it
            }
            if (mSpeed != null) {
                setSpeedWithCustom(mSpeed, isCustom = false)
                view?.dismissCustomSpeedDialog()
            } else {
                setSpeedWithCustom(customSpeed, isCustom = true)
                view?.dismissCustomSpeedDialog()
            }
        }
    }

    /**
     * scale is 10 raised to places, for example 100 for places 2. Math.rint rounds halves to even,
     * so 1.125 gives 112.5, then 112, then 1.12.
     */
    private fun roundSpeed(value: Float, places: Int): Double {
        var scale = 1.0
        for (i in 0 until places) {
            scale *= 10.0
        }
        return Math.rint(value * scale) / scale
    }

    override fun onClickSleepTimer() {
        // The selected index is where the stored minutes sit in minuteOptions. indexOf gives -1
        // when they are absent.
        view?.showSleepTimerOptions(
            SleepTimerConfig.minuteOptions().indexOf(bookManager.sleepTimerMinutes()),
            getSleepTimerOptions()
        )
    }

    override fun onClickSpeed() {
        // The selected index comes from speedSteps() and is -1 when the current speed is not in
        // it.
        view?.showSpeedOptions(
            SpeedSettings.speedSteps().indexOf(playbackState.speed()),
            getSpeedOptions()
        )
    }

    override fun onClickTapToRetry() {
        // Shows loading and hides retry before reloading. bindBook, reached from
        // onBookDetailSuccess, is what sets isLoading back to false.
        playbackState.isLoading().set(true)
        playbackState.isRetryVisible().set(false)
        bookManager.loadBook(bookId = bookId)
    }

    override fun onClickTapToRetryChapter() {
        // Replays the current chapter. Nothing happens when no chapter is current.
        bookManager.currentChapterNo()?.let { bookManager.playChapter(it) }
    }

    override fun onFocusChange(
        v: View,
        hasFocus: Boolean,
        item: BookmarkItem
    ) {
        // Losing focus commits the edit. Gaining focus resets the field to the saved name,
        // dropping any unsaved text.
        if (!hasFocus) {
            saveBookmarkName(item)
        } else {
            item.editingName().set(item.savedName().get()) // update edit text
        }
    }

    override fun onBookmarkLongClick(
        v: View,
        item: BookmarkItem
    ) {
    }

    private fun saveBookmarkName(item: BookmarkItem) {
        val newName = item.editingName().get()
        // Rejects null names, names that are blank after trimming control and space characters,
        // and unchanged names. In these cases the field goes back to the saved name and nothing is
        // persisted.
        if (newName == null || newName.trim { it <= ' ' }.isEmpty() || newName == item.savedName().get()) {
            item.savedName().get()?.let { item.editingName().set(it) } // update edit text
            return
        }

        // Updates the shown item and its bookmark first. It then saves the whole list as copies,
        // renaming every entry that has the same chapterNo and position. Every cached bookmark
        // must be an AudioBookmark, or the cast throws.
        item.savedName().set(newName)
        item.bookmark().setName(newName)

        val map = bookmarks.map {
            val bookmarkCopy = (it.bookmark() as AudioBookmark).copy()
            if (item.chapterNo() == it.chapterNo() && item.position() == it.position()) {
                bookmarkCopy.setName(newName)
            }

            bookmarkCopy
        }

        bookManager.saveBookmarks(map)
    }

    override fun copyBookmarks(): ArrayList<AudioBookmark> {
        // Returns copies in a fresh ArrayList. restoreBookmarks rebuilds the items from such a
        // list through ListBuilderUtil.
        return ArrayList(bookmarks.map { (it.bookmark() as AudioBookmark).copy() })
    }

    override fun restoreBookmarks(bookmarks: List<AudioBookmark>) {
        this.bookmarks = ListBuilderUtil.toBookmarkItems(bookmarks)
    }

    override fun onBookmarkNoteSave(view: View, viewModel: ReaderBookmarkViewModel) {
        // Saves no note here. It only asks bookManager to refresh bookmarks.
        bookManager.refreshBookmarks()
    }

    override fun attachView(view: AudioPlayer, isRecreatedActivity: Boolean) {
        // The view and its view model are set before registering on the bus, so handlers find the
        // view bound. The service is bound unless connected state is exactly true, so null counts
        // as not connected. bookManager starts last.
        scheduleClock()
        this.view = view
        this.view?.bindViewModel(viewModel = playbackState)
        EventBusHelper.register(this)
        if (mediaServiceConnection.connectedState().current() != true) {
            mediaServiceConnection.bind()
        }
        bookManager.start(bookId, isRecreatedActivity)
    }

    override fun onDetach(isActivityFinishing: Boolean) {
        // Timers and the bus registration are always dropped. bookManager is released and the
        // service unbound only when the activity is finishing. Otherwise both are kept, and the
        // next attachView skips bind if the service is still connected.
        cancelAllTimers()
        EventBusHelper.unregister(this)
        if (isActivityFinishing) {
            bookManager.release()
            mediaServiceConnection.unbind()
        }
    }

    override fun getCurrentBook() = currentBook

    override fun setBook(book: AudioBookModel) {
        // Binds with the last chapter, then attaches the current player, syncs the play/pause
        // display and restarts the sleep-timer ticker with the stored minutes.
        bindBook(book, bookManager.lastChapterNo())

        playbackState.attachPlayer(AudioBookService.currentPlayer())
        onPlayingChanged(AudioBookService.currentPlayer()?.isPlaying ?: false)
        setSleepTimer(bookManager.sleepTimerMinutes())
    }

    override fun getCurrentSpeed(): Float {
        return playbackState.speed()
    }

    private fun getSleepTimerOptions(): List<SleepTimerOption> = sleepTimerOptions.value

    private fun getSpeedOptions(): List<SpeedOption> {
        // Each preset is labelled with its value plus a suffix. The custom entry always comes last
        // and uses the title alone when no custom speed is stored. Its speed may be null.
        val speeds = SpeedSettings.speeds().map { speed ->
            SpeedOption("${speed}${q.ax()}", speed, false)
        }
        val customSpeed = SpeedSettings.customSpeed()
        val customText = if (SpeedSettings.customSpeed() == null) {
            ScreenUtils.getString(
                R.string.custom_spped_audio_title
            )
        } else {
            ScreenUtils.getString(
                R.string.custom_spped_audio_title
            ) + l.am() + SpeedSettings.customSpeed() + n.n()
        }
        val customOption = SpeedOption(customText, customSpeed, true)
        return speeds + customOption
    }

    override fun setSpeed(speed: Float) {
        // Changes only the view model and leaves the stored custom speed alone, unlike
        // setSpeedWithCustom.
        playbackState.setSpeed(speed)
    }

    override fun setSleepTimerMinutes(minute: Int) {
        // Persists the minutes, then refreshes the countdown and restarts its ticker.
        bookManager.setSleepTimer(minutes = minute)
        setSleepTimer(minute)
    }

    override fun onActivityFinishing(finishing: Boolean) {
        if (!finishing) {
            bookManager.saveProgress()
        }
    }

    private fun bindBook(book: AudioBookModel, chapterId: Int?) {
        // A book with another id leaves all state untouched, including currentBook.
        if (book.bookId() != bookId) {
            return
        }

        playbackState.bookName().set(book.getName())

        playbackState.chapters().set(book.chapters())

        playbackState.isLoading().set(false)
        // Matched by sequenceNo. A null chapterId or no match stores null.
        playbackState.currentChapter().set(
            value = book.chapters().firstOrNull { chapter -> chapter.sequenceNo == chapterId }
        )
        // Needs a non-empty chapter list, since last() throws on an empty one. For example,
        // chapter 3 of a book whose last sequenceNo is 12 is formatted with 3 and 12.
        playbackState.currentChapterText().set(
            StringLookup.getFormattedString(
                R.string.audio_current_chapter,
                chapterId,
                book.chapters().last().sequenceNo
            )
        )

        // Only a book that is streaming, not downloaded, and has no network gets NoNetwork. Being
        // downloaded wins over streaming.
        val errorType = when {
            book.isDownloaded() -> AudioBookRequest.ErrorType.None
            book.isStreaming() -> {
                if (NetworkUtil.isNetworkAvailable()) {
                    AudioBookRequest.ErrorType.None
                } else {
                    AudioBookRequest.ErrorType.NoNetwork
                }
            }
            else -> AudioBookRequest.ErrorType.None
        }

        playbackState.bookRequest().set(
            value = AudioBookRequest(
                bookId = bookId,
                existLocal = book.existLocal(),
                updateAt = book.updatedAt(),
                errorType = errorType
            )
        )

        // Assigned last, so handlers that need currentBook stay inactive until a matching book has
        // been fully bound.
        currentBook = book
    }

    // custom speed
    override fun setSpeedWithCustom(speed: Float, isCustom: Boolean) {
        // A custom value is stored as the custom speed. A preset clears it to null.
        playbackState.setSpeed(speed)
        SpeedSettings.setCustomSpeed(
            if (isCustom) speed else null
        )

    }

    private fun setSleepTimer(minutes: Int) {
        // clear old timer
        cancelProgressUpdates()
        // Removes every pending progressTicker run, then refreshes once at once. A value of -1
        // means no sleep timer, so no new ticker starts. Otherwise the first tick comes after 1000
        // ms.
        updateBookProgress()
        if (minutes != -1) {
            progressHandler.postDelayed(progressTicker, 1000L)
        }
    }

    private fun onPlayingChanged(isPlaying: Boolean) {
        // While playing, the time-left loop is cancelled before it is rescheduled so only one run
        // is pending. On pause it updates once and cancels, so the shown values freeze.
        if (isPlaying) {
            if (AppConfig.enableLivePlayerInfo) {
                syncPlaybackPosition()
            }
            updateTimeLeftText()
            updateRemainingTime()
            cancelTimeLeftUpdates()
            scheduleTimeLeft()
        } else {
            updateTimeLeftText()
            updateRemainingTime()
            if (AppConfig.enableLivePlayerInfo) {
                syncPlaybackPosition()
            }
            cancelTimeLeftUpdates()
        }
    }

    private fun updateRemainingTime() {
        // Whole seconds left, by integer division. For example, duration 90500 and position 30000
        // give 60. Negative position or duration values skip the update.
        val player = AudioBookService.currentPlayer() ?: return
        val position = player.currentPosition
        val duration = AudioBookService.currentPlayer()?.duration ?: return
        if (position >= 0 && duration >= 0) {
            val remainingSec = ((duration - position) / 1000).toInt()
            playbackState.setRemainingSeconds(remainingSec)
        }
    }

    private fun showFinishReadingDialog() {
        //only prompt one time
        if (finishDialogShown) {
            return
        }

        // NEVER_ASK returns before the flag is set, so a later end of playback checks the mode
        // again.
        val readingFinishOption = AppModule.settings().markAsFinishedMode()

        // finished reading confirmation has been turned off
        if (readingFinishOption == ReadingFinishMode.NEVER_ASK) {
            return
        }

        val book = AppDependencies.getDownloadSettings().getBook(bookId)

        //book has already been marked as finished
        if (book == null || book.isFinished || !book.isFinishable) {
            return
        }

        // Set before either outcome, so auto-marking or the dialog happens only once.
        finishDialogShown = true

        if (readingFinishOption == ReadingFinishMode.AUTO_MARK) {
            // AUTO_MARK marks the book finished without asking.
            FinishReadingHelper.markAsFinished(bookId)
            return
        }

        view?.showFinishReadingDialog()
    }

    @EventHandler
    fun onServiceDestroy(event: ServiceDestroyEvent) {
        // Drops the player when the service goes away. onPlayerReady attaches it again.
        playbackState.attachPlayer(null)
    }

    @EventHandler
    fun onPlayerStateChanged(event: PlayerStateEvent) {
        // Every state change refreshes the timers. Only an ended state starts the finish flow.
        val playing = event.isPlaying()
        onPlayingChanged(playing)
        if (event.isEnded()) {
            showFinishReadingDialog()
        }
    }

    @EventHandler
    fun onTrackChanged(event: TrackChangedEvent) {
        // Needs a bound book and a chapter with the event's chapterNo. The total shown is the last
        // chapter's sequenceNo.
        if (event.bookId() != bookId) {
            return
        }

        val book = currentBook ?: return
        val chapters = book.chapters() ?: return

        val chapter = chapters.find { it.sequenceNo == event.chapterNo() } ?: return

        playbackState.currentChapter().set(chapter)
        playbackState.currentChapterText().set(
            StringLookup.getFormattedString(
                R.string.audio_current_chapter,
                chapter.sequenceNo,
                currentBook?.chapters()?.last()?.sequenceNo
            )
        )
    }

    @EventHandler
    fun onProgressUpdateEvent(event: ProgressUpdateEvent) {
        if (event.bookId != bookId) {
            return
        }

        val book = currentBook ?: return
        val chapters = book.chapters() ?: return
        val bc: BookChapterModel = chapters.find { it.sequenceNo == event.chapterNo } ?: return

        // Changes the chapter model in place, so later chapter lists built from currentBook carry
        // the new state.
        bc.updateFromEvent(event)

        // Tells the view only when the completed chapter is the one currently playing.
        if (event.isCompleted && bookManager.currentChapterNo() == bc.sequenceNo) {
            view?.onCurrentChapterDownloaded(isPlaying = true)
        }
    }

    @EventHandler
    fun onHasNewEditionWhilePlaying(event: HasNewEditionEvent) {
        if (event.bookId() == bookId) {
            view?.showNewEditionDialog()
        }
    }

    @EventHandler
    fun onBookDetailSuccess(event: BookDetailSuccessEvent) {
        // The chapter comes from the event rather than from bookManager, unlike setBook.
        val book: AudioBookModel = AudioBookMapper.toAudioBookModel(event.book())
        val chapterId: Int? = event.chapterNo()
        bindBook(book, chapterId)
    }

    @EventHandler
    fun onBookDetailFail(event: BookDetailFailEvent) {

        // A fatal failure asks the view to finish. Any other failure shows the retry state in the
        // view model.
        if (event.isFatal()) {
            view?.onBookDetailFailed(shouldFinish = true)
        } else {
            playbackState.showLoadError()
        }
    }

    @EventHandler
    fun onPlayerReady(event: PlayerReadyEvent) {
        playbackState.attachPlayer(AudioBookService.currentPlayer())
    }

    @EventHandler
    fun onStartDownloadQueue(event: DownloadQueueEvent) {
        if (event.bookId() != bookId) {
            return
        }

        // Marks each listed chapter as queued. return@forEach skips unknown numbers and goes on to
        // the next id.
        event.chapterNos().forEach { chapterId ->
            val book = currentBook ?: return@forEach
            val chapters = book.chapters() ?: return@forEach
            val bc: BookChapterModel = chapters.find { it.sequenceNo == chapterId } ?: return@forEach
            bc.markQueued()
        }
    }

    @EventHandler
    fun onReceivedInvalidTokenEvent(event: InvalidTokenEvent) {
        // Runs the view call on UiScope, whatever thread posted the event.
        UiScope.launch {
            view?.onInvalidToken()
        }
    }

    @EventHandler
    fun onReceivedInvalidAppVersionEvent(event: InvalidAppVersionEvent) {
        // Checks the version off the UI thread, then switches to the UI context to show a forced
        // update. A null success gives null versions and a default URL.
        BackgroundScope.launch {
            val result = updateManager.checkAppVersion()
            val success = result.success

            withContext(UiScope.coroutineContext) {
                view?.showUpdateDialog(
                    isForce = true,
                    currentVer = success?.currentVersion(),
                    minVer = success?.minVersion(),
                    urlForce = success?.storeUrl().orDefault()
                )
            }
        }
    }

    @EventHandler
    fun onAudioBookmarkUpdate(event: BookmarkUpdateEvent) {
        if (event.bookId() == bookId) {
            // Replaces the cache before pushing it, so onClickBookmark and saveBookmarkName use
            // the newest list.
            bookmarks = ListBuilderUtil.toBookmarkItems(event.bookmarks())
            view?.updateBookmarks(bookmarks)
        }
    }

    /**region  TIMER*/
    // Handler for updating the sleep timer countdown. Only in use when sleep time is active.
    private val progressHandler = Handler()
    /**
     * Refreshes, then hands itself to progressHandler.schedule with 1000 ms. It keeps going until
     * cancelProgressUpdates.
     */
    private val progressTicker = object : Runnable {
        override fun run() {
            updateBookProgress()
            progressHandler.schedule(this, 1000L)
        }
    }

    private fun cancelProgressUpdates() {
        progressHandler.removeCallbacksAndMessages(null)
    }

    private fun updateBookProgress() {
        // timerMinutes holds the remaining millis divided by 1000, for example 90500 gives 90. A
        // null remaining value stays null.
        val elapsedMillis = bookManager.sleepTimerRemainingMillis()
        val timerMinutes = elapsedMillis?.let { (it / 1000).toInt() }
        val elapsedSeconds = bookManager.elapsedSeconds()

        playbackState.updateSleepTimer(timerMinutes, elapsedSeconds)
    }

    // Handler for updating time left until end of current chapter/book.
    private val timeLeftHandler = Handler()
    /**
     * Reschedules itself before the optional live-info updates. Only cancelTimeLeftUpdates stops
     * it.
     */
    private val timeLeftTicker = object : Runnable {
        override fun run() {
            updateTimeLeftText()
            updateRemainingTime()
            scheduleTimeLeft()
            if (AppConfig.enableLivePlayerInfo) {
                syncPlaybackPosition()
                updateCurrentTime()
            }
        }
    }

    /**
     * Exists only when live player info is enabled. When it is null, scheduleClock and its cancel
     * call do nothing.
     */
    private val clockHandler: Handler? = if (AppConfig.enableLivePlayerInfo) {
        Handler(Looper.getMainLooper())
    } else {
        null
    }
    /**
     * Loops from attachView until cancelAllTimers in onDetach, so alternating attach and detach
     * never leaves two loops running.
     */
    private val clockTicker = object : Runnable {
        override fun run() {
            updateCurrentTime()
            scheduleClock()
        }
    }

    private fun scheduleClock() {
        clockHandler?.postDelayed(clockTicker, 1000)
    }

    private fun scheduleTimeLeft() {
        // Each call adds another pending run. onPlayingChanged cancels first, and the ticker calls
        // this only from inside its own run.
        timeLeftHandler.postDelayed(timeLeftTicker, 1000)
    }

    private fun cancelTimeLeftUpdates() {
        timeLeftHandler.removeCallbacksAndMessages(null)
    }

    private fun cancelAllTimers() {
        cancelTimeLeftUpdates()
        cancelProgressUpdates()
        // Covers all three handlers.
        clockHandler?.removeCallbacksAndMessages(null)
    }

    private fun updateTimeLeftText() {
        val chapterId = bookManager.currentChapterNo() ?: return
        val curPositionMillis = AudioBookService.currentPlayer()?.currentPosition
            ?: return

        // Converts millis to whole seconds. A negative position skips the update.
        val curPositionSeconds = (curPositionMillis / 1000).toInt()

        if (curPositionSeconds < 0) {
            return
        }

        val book = currentBook ?: return

        val timeLeftSeconds = AudioBookMapper.timeLeftSeconds(book, chapterId, curPositionSeconds)
        val timeLeftHours = (timeLeftSeconds / 3600)
        // For example, 7384 seconds gives 2 hours, and 184 leftover seconds give 3 minutes. The
        // hour text is empty at 0, but the minute text is always included.
        val timeLeftMinutes = ((timeLeftSeconds % 3600) / 60)

        val timeLeftHourText = when {
            timeLeftHours == 0 -> ""
            else -> StringLookup.getQuantityString(
                R.plurals.audio_time_left_hours, timeLeftHours, timeLeftHours
            )
        }
        val timeLeftMinuteText = StringLookup.getQuantityString(
            R.plurals.audio_time_left_minutes, timeLeftMinutes, timeLeftMinutes
        )
        val timeLeftText = StringLookup.getFormattedString(
            R.string.audio_time_left, timeLeftHourText, timeLeftMinuteText
        )
        playbackState.timeLeftText().set(timeLeftText)
    }

    private fun updateCurrentTime() {
        // The clock's pattern comes from the app's settings (reader_files.properties).
        val dateFormat = SimpleDateFormat(ReaderFiles.name(w.ag()), DateUtils.locale)
        playbackState.setCurrentTime(dateFormat.format(DateUtils.now()))
    }

    private fun syncPlaybackPosition() {
        val player = AudioBookService.currentPlayer() ?: return
        val position = player.currentPosition
        val duration = AudioBookService.currentPlayer()?.duration ?: return
        // Position is written on every call. Duration is written only when it differs, which
        // spares observers an unneeded update.
        playbackState.currentPosition().set(position)
        val max = playbackState.duration()
        if (duration != max.get()) {
            max.set(
                duration
            )
        }
    }
//endregion TIMER

    private val sleepTimerOptions: Lazy<List<SleepTimerOption>> =
        lazy {
            // Built once, on the first getSleepTimerOptions call. -1 means not set, 0 means the
            // current chapter, and any other value is formatted as minutes.
            val options: IntArray = SleepTimerConfig.minuteOptions()
            options.map { minutes ->
                val title = when (minutes) {
                    -1 -> StringLookup.getString(
                        R.string.audio_sleep_time_not_set
                    )

                    0 -> StringLookup.getString(
                        R.string.audio_sleep_time_current_chapter
                    )

                    else -> StringLookup.getFormattedString(
                        R.string.audio_sleep_time,
                        minutes
                    )
                }
                SleepTimerOption(title, minutes)
            }
        }
}
