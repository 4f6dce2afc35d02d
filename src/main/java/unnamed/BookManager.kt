package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2
import com.belroto.meb.audiobook.business.AudioBookmark
import com.belroto.meb.audiobook.ui.AudioBookModel
import com.belroto.meb.audiobook.ui.BookChapterModel
import com.belroto.meb.audiobook.ui.services.AudioBookService
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import org.greenrobot.eventbus.Subscribe

/**
 * The audio book player's book: loads the shelf book, plays its chapters one after the other in
 * the player service, keeps the listening position, the sleep timer and the bookmarks, and tells
 * the screen through the event bus.
 */
class BookManager(
    context: Context,
    private val books: MyBookManager = AppDependencies.getDownloadSettings(),
    private val prefs: SharedPreferences = AppDependencies.getMediaBookPrefs()
) {
    private val context = context.applicationContext
    private var bookId = 0
    private var model: AudioBookModel? = null
    private var currentChapter: Int? = null
    private var pending: Pair<Int, Long>? = null
    private var sleepDeadline: Long? = null
    private var listenedPlayer: Player? = null

    /** Plays the next chapter when one ends; after the last one the book has ended. */
    private val chapterEndListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState != Player.STATE_ENDED) return
            val chapterNo = currentChapter ?: return
            val next = model?.chapters()?.firstOrNull { it.sequenceNo > chapterNo }
            when {
                next == null -> EventBus.post(PlayerStateEvent(false, true))
                sleepTimerMinutes() == 0 -> Unit
                else -> play(next.sequenceNo, 0L)
            }
        }
    }

    /** Starts the service and shows bookId; a recreated screen gets the loaded book again. */
    fun start(bookId: Int, isRecreatedActivity: Boolean) {
        this.bookId = bookId
        EventBus.register(this)
        context.startService(Intent(context, AudioBookService::class.java))
        val book = books.getBook(bookId)
        if (isRecreatedActivity && model?.bookId() == bookId && book != null) {
            EventBus.post(BookDetailSuccessEvent(book, currentChapter ?: lastChapterNo()))
        } else {
            loadBook(bookId)
        }
    }

    /** Reads the book from the shelf and its chapters from its folder. */
    fun loadBook(bookId: Int) {
        this.bookId = bookId
        BackgroundScope.launch {
            val book = books.getBook(bookId)
            val loaded = book?.let { AudioBookMapper.toAudioBookModel(it) }
            UiScope.launch {
                if (book == null || loaded == null) {
                    EventBus.post(BookDetailFailEvent(bookId, true))
                } else {
                    model = loaded
                    EventBus.post(BookDetailSuccessEvent(book, lastChapterNo()))
                    refreshBookmarks()
                }
            }
        }
    }

    /** The chapter playing, null before one was started. */
    fun currentChapterNo(): Int? = currentChapter

    /** The chapter listened to last (kept with the book), else the first one. */
    fun lastChapterNo(): Int? =
        books.getBook(bookId)?.currentChapterAudio?.takeIf { it > 0 }
            ?: model?.chapters()?.firstOrNull()?.sequenceNo

    /** Plays chapterNo from its start; the first one played on a book opened again goes on from the second kept with it. */
    fun playChapter(chapterNo: Int) {
        val kept = books.getBook(bookId)?.takeIf { currentChapter == null && it.currentChapterAudio == chapterNo }
        play(chapterNo, (kept?.currentSecAudio ?: 0) * 1000L)
    }

    /** Plays chapterNo from position (ms). */
    fun seekToBookmark(position: Long, chapterNo: Int) {
        val player = AudioBookService.currentPlayer()
        if (player != null && chapterNo == currentChapter) player.seekTo(position) else play(chapterNo, position)
    }

    private fun play(chapterNo: Int, positionMs: Long) {
        val chapter = model?.chapters()?.firstOrNull { it.sequenceNo == chapterNo } ?: return
        val player = AudioBookService.currentPlayer()
        if (player == null) {
            pending = chapterNo to positionMs
            return
        }
        pending = null
        if (!chapter.allFilesExist()) downloadChapter(chapter, positionMs)
        val items = chapter.paths.map { MediaItem.Builder().setUri(Uri.fromFile(File(it.filePath))).build() }
        if (items.isEmpty()) return
        if (listenedPlayer !== player) {
            listenedPlayer?.removeListener(chapterEndListener)
            player.addListener(chapterEndListener)
            listenedPlayer = player
        }
        // The chapter's packs are one item of the player (known by its first pack's file), so its
        // position and duration are the chapter's; each pack's length on the device places it there.
        val source = ConcatenatingMediaSource2.Builder().useDefaultMediaSourceFactory(context).setMediaItem(items[0])
        chapter.paths.forEachIndexed { i, pack -> source.add(items[i], AudioBookMapper.fileMillis(pack.filePath)) }
        player.setMediaSource(source.build())
        player.seekTo(positionMs)
        player.prepare()
        player.play()
        currentChapter = chapterNo
        EventBus.post(TrackChangedEvent(bookId, chapterNo))
    }

    /**
     * A chapter whose files are not all on the device (its download failed or has not run): the
     * book's missing files are downloaded ahead of the queue, and once the chapter's are in, it
     * plays from positionMs if it is still the chapter asked for.
     */
    private fun downloadChapter(chapter: BookChapterModel, positionMs: Long) {
        val book = books.getBook(bookId) ?: return
        val downloads = ServiceLocator.getDownloadManager()
        downloads.startDownload(book, priority = true)
        downloads.getDownloader(bookId)?.addProgressListener(object : DownloaderProgressListener {
            override fun onPackProgress(downloader: Downloader, lastCompletedPackId: Int) {}
            override fun onDownloadProgress(downloader: Downloader, progress: Double) {}
            override fun onPackCompleted(downloader: Downloader, lastCompletedPackId: Int) {
                if (lastCompletedPackId != chapter.sequenceNo || !chapter.allFilesExist()) return
                downloader.removeProgressListener(this)
                if (currentChapter == chapter.sequenceNo) play(chapter.sequenceNo, positionMs)
            }
        })
    }

    /** The service's player came up: the chapter asked for before is played now. */
    @Subscribe
    fun onPlayerReady(event: PlayerReadyEvent) {
        pending?.let { (chapterNo, position) -> play(chapterNo, position) }
    }

    /** -1 no timer, 0 stop at the end of the chapter, else minutes. */
    fun sleepTimerMinutes(): Int = prefs.getInt(KEY_SLEEP_MINUTES, -1)

    fun setSleepTimer(minutes: Int) {
        prefs.edit().putInt(KEY_SLEEP_MINUTES, minutes).apply()
        sleepDeadline = if (minutes > 0) System.currentTimeMillis() + minutes * 60_000L else null
    }

    /** Time left on the sleep timer, null when none runs; when it ran out the player pauses. */
    fun sleepTimerRemainingMillis(): Long? {
        val deadline = sleepDeadline ?: return null
        val left = deadline - System.currentTimeMillis()
        if (left > 0) return left
        AudioBookService.currentPlayer()?.pause()
        sleepDeadline = null
        return 0L
    }

    /** Seconds played of the chapter, null with no player. */
    fun elapsedSeconds(): Int? = AudioBookService.currentPlayer()?.currentPosition?.let { (it / 1000).toInt() }

    /** Keeps the chapter and second listened to with the shelf book. */
    fun saveProgress() {
        val chapterNo = currentChapter ?: return
        val book = books.getBook(bookId) ?: return
        book.currentChapterAudio = chapterNo
        book.currentSecAudio = elapsedSeconds() ?: 0
        book.lastReadTime = System.currentTimeMillis()
        books.saveBooks(listOf(book))
    }

    /** The screen is finishing: keeps the position and stops the player service. */
    fun release() {
        saveProgress()
        AudioBookService.currentPlayer()?.stop()
        listenedPlayer?.removeListener(chapterEndListener)
        listenedPlayer = null
        EventBus.unregister(this)
        context.stopService(Intent(context, AudioBookService::class.java))
    }

    fun saveBookmarks(bookmarks: List<AudioBookmark>) {
        prefs.edit().putString(bookmarkKey(), Gson().toJson(bookmarks)).apply()
        EventBus.post(BookmarkUpdateEvent(bookId, bookmarks))
    }

    /** Reads the book's bookmarks again and tells the screen. */
    fun refreshBookmarks() {
        val json = prefs.getString(bookmarkKey(), null)
        val bookmarks: List<AudioBookmark> =
            json?.let { Gson().fromJson<List<AudioBookmark>>(it, object : TypeToken<List<AudioBookmark>>() {}.type) }.orEmpty()
        EventBus.post(BookmarkUpdateEvent(bookId, bookmarks))
    }

    private fun bookmarkKey(): String = KEY_BOOKMARKS + AppDependencies.getBookService().getUserId() + "." + bookId

    private companion object {
        const val KEY_SLEEP_MINUTES = "audioSleepTimerMinutes"
        const val KEY_BOOKMARKS = "audioBookmarks."
    }
}
