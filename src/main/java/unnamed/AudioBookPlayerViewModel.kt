package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong
import androidx.media3.common.Player
import com.belroto.meb.audiobook.ui.AudioBookRequest
import com.belroto.meb.audiobook.ui.BookChapterModel

/**
 * The state of the audio book player screen that its layout binds: the book and chapter, loading
 * and retry, times and the playback speed, which is applied to the attached player.
 */
class AudioBookPlayerViewModel(private var speed: Float) {

    /** A bound value that Kotlin callers set by name (set(value = ...)). */
    class Item<T> : ObservableField<T>() {
        override fun set(value: T?) {
            super.set(value)
        }
    }

    private var player: Player? = null
    private val loading = ObservableBoolean(true)
    private val retryVisible = ObservableBoolean(false)
    private val bookName = ObservableField<String>("")
    private val chapters = ObservableField<List<BookChapterModel>>(emptyList())
    private val currentChapter = Item<BookChapterModel>()
    private val currentChapterText = ObservableField<String>("")
    private val bookRequest = Item<AudioBookRequest>()
    private val timeLeftText = ObservableField<String>("")
    private val currentPosition = ObservableLong(0L)
    private val duration = ObservableLong(0L)

    /** Seconds to the end of the chapter playing. */
    val remainingSeconds = ObservableField<String>("")

    /** The sleep timer's time left (empty with no timer) and the time played in the chapter. */
    val sleepTimerText = ObservableField<String>("")
    val elapsedText = ObservableField<String>("")

    /** The clock shown while playing (live player info). */
    val currentTime = ObservableField<String>("")

    /** The player the speed is applied to; null when the service is gone. */
    fun attachPlayer(player: Player?) {
        this.player = player
        player?.setPlaybackSpeed(speed)
    }

    fun speed(): Float = speed

    fun setSpeed(speed: Float) {
        this.speed = speed
        player?.setPlaybackSpeed(speed)
    }

    fun isLoading(): ObservableBoolean = loading

    fun isRetryVisible(): ObservableBoolean = retryVisible

    fun bookName(): ObservableField<String> = bookName

    fun chapters(): ObservableField<List<BookChapterModel>> = chapters

    fun currentChapter(): Item<BookChapterModel> = currentChapter

    fun currentChapterText(): ObservableField<String> = currentChapterText

    fun bookRequest(): Item<AudioBookRequest> = bookRequest

    fun timeLeftText(): ObservableField<String> = timeLeftText

    fun currentPosition(): ObservableLong = currentPosition

    fun duration(): ObservableLong = duration

    fun setRemainingSeconds(seconds: Int) = remainingSeconds.set(formatSeconds(seconds))

    /** Loading failed: the retry button replaces the progress. */
    fun showLoadError() {
        loading.set(false)
        retryVisible.set(true)
    }

    /** timerSeconds null means no timer runs. */
    fun updateSleepTimer(timerSeconds: Int?, elapsedSeconds: Int?) {
        sleepTimerText.set(timerSeconds?.let { formatSeconds(it) } ?: "")
        elapsedText.set(elapsedSeconds?.let { formatSeconds(it) } ?: "")
    }

    fun setCurrentTime(time: String) = currentTime.set(time)

    /** h:mm:ss, or m:ss under an hour. */
    private fun formatSeconds(total: Int): String {
        val seconds = total.coerceAtLeast(0)
        val h = seconds / 3600
        val m = seconds % 3600 / 60
        val s = seconds % 60
        return if (h > 0) String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s)
        else String.format(java.util.Locale.US, "%d:%02d", m, s)
    }
}
