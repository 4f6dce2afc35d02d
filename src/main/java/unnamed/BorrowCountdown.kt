package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.belroto.meb.Book
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The time left on a borrowed book. [start] reports the remaining time every second on the
 * activity's thread; when the loan ends the book's download is cancelled and the countdown stops.
 */
class BorrowCountdown(
    private val book: Book,
    private val activity: Activity,
    private val downloadManager: MebDownloadManager,
) {
    private val handler = Handler(Looper.getMainLooper())
    private var onTick: ((Long) -> Unit)? = null
    private val tick = object : Runnable {
        override fun run() {
            val left = remainingMillis()
            if (activity.isFinishing) return
            onTick?.invoke(left)
            if (left <= 0) {
                downloadManager.cancel(book.bookId)
                return
            }
            handler.postDelayed(this, 1000L)
        }
    }

    /** Milliseconds until the loan ends; 0 once it has ended or when the end cannot be read. */
    fun remainingMillis(): Long {
        val end = parse(book.borrowExpiredDate?.trim() ?: return 0L) ?: return 0L
        return (end - System.currentTimeMillis()).coerceAtLeast(0L)
    }

    fun start(onTick: (remainingMillis: Long) -> Unit) {
        this.onTick = onTick
        handler.removeCallbacks(tick)
        handler.post(tick)
    }

    fun stop() {
        handler.removeCallbacks(tick)
        onTick = null
    }

    private fun parse(date: String): Long? {
        for (pattern in PATTERNS) {
            try {
                return SimpleDateFormat(pattern, Locale.US).parse(date)?.time ?: continue
            } catch (e: ParseException) {
                // the next pattern
            }
        }
        return null
    }

    private companion object {
        val PATTERNS = listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
    }
}
