package unnamed

import android.app.Activity
import android.content.Context
import androidx.databinding.ObservableBoolean
import com.belroto.meb.AppHelper
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import kotlin.concurrent.thread

/**
 * Moves the books to another storage folder. A move is first recorded (moveFiles) and then run by
 * the main screen, which shows its progress; an interrupted copy stays recorded and runs again.
 */
class StorageMigrator {

    private val migrating = ObservableBoolean(false)
    private var progressListener: ProgressListener? = null
    /** The last progress of the move that runs or ran last; -1 before its first report. */
    @Volatile
    private var lastPercent = -1
    private var activity = WeakReference<Activity>(null)

    private fun prefs() = AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** True while a move runs. */
    fun migrationState(): ObservableBoolean = migrating

    /** Records a move of everything under oldPath to newPath; the main screen runs it. */
    fun moveFiles(context: Context?, deleteOldFiles: Boolean, oldPath: String, newPath: String) {
        prefs().edit()
            .putString(KEY_OLD, oldPath)
            .putString(KEY_NEW, newPath)
            .putBoolean(KEY_DELETE_OLD, deleteOldFiles)
            .putString(KEY_MODE, CopyBookMode.COPY_BOOK.name)
            .putBoolean(KEY_STARTED, false)
            .apply()
    }

    /** A recorded move has not started yet. */
    fun needsMigration(): Boolean = prefs().contains(KEY_NEW) && !prefs().getBoolean(KEY_STARTED, false)

    /** A move started before but did not finish (the app was closed meanwhile). */
    fun hasPendingCopy(): Boolean = prefs().contains(KEY_NEW) && prefs().getBoolean(KEY_STARTED, false) && !migrating.get()

    fun copyMode(): CopyBookMode =
        prefs().getString(KEY_MODE, null)?.let { runCatching { CopyBookMode.valueOf(it) }.getOrNull() } ?: CopyBookMode.MOVE_PATH

    /** The listener hears the progress from now on, starting with the last one reported (the move may be done). */
    fun setProgressListener(listener: ProgressListener?) {
        progressListener = listener
        if (listener != null && lastPercent >= 0) listener.onProgress(lastPercent)
    }

    /** The main screen shows the move: it starts now and reports there. */
    fun attach(activity: Activity) {
        this.activity = WeakReference(activity)
        run(copyMode() == CopyBookMode.COPY_BOOK)
    }

    /** Runs the recorded move again for the signed-in user on this device. */
    fun start(activity: Activity, isCopyBook: Boolean, userId: Any?, deviceId: String?) {
        this.activity = WeakReference(activity)
        run(isCopyBook)
    }

    /** The progress dialog was closed; the move goes on without showing progress. */
    fun onDialogDismissed() {
        progressListener = null
    }

    private fun run(isCopyBook: Boolean) {
        val oldPath = prefs().getString(KEY_OLD, null)
        val newPath = prefs().getString(KEY_NEW, null)
        if (newPath == null || migrating.get()) return
        prefs().edit().putBoolean(KEY_STARTED, true).apply()
        lastPercent = -1
        migrating.set(true)
        thread(name = "StorageMigrator") {
            val error = try {
                if (isCopyBook && oldPath != null) copyAll(File(oldPath), File(newPath))
                null
            } catch (e: IOException) {
                e.message ?: e.toString()
            }
            if (error == null) {
                if (isCopyBook && oldPath != null && prefs().getBoolean(KEY_DELETE_OLD, false)) {
                    File(oldPath).deleteRecursively()
                }
                prefs().edit().clear().apply()
            }
            report(100)
            migrating.set(false)
            if (error != null) {
                activity.get()?.let { host -> host.runOnUiThread { (host as? MainContract)?.showCopyFileFailDialog(error) } }
            }
        }
    }

    private fun copyAll(from: File, to: File) {
        val files = from.walkTopDown().filter { it.isFile }.toList()
        files.forEachIndexed { index, file ->
            val target = File(to, file.relativeTo(from).path)
            target.parentFile?.mkdirs()
            file.copyTo(target, overwrite = true)
            // Stops short of 100, which means finished and closes the dialog.
            report(((index + 1) * 99) / files.size)
        }
    }

    private fun report(percent: Int) {
        lastPercent = percent
        val listener = progressListener ?: return
        val host = activity.get()
        if (host != null) host.runOnUiThread { listener.onProgress(percent) } else listener.onProgress(percent)
    }

    private companion object {
        const val PREFS = "StorageMigrator"
        const val KEY_OLD = "old_path"
        const val KEY_NEW = "new_path"
        const val KEY_DELETE_OLD = "delete_old"
        const val KEY_MODE = "mode"
        const val KEY_STARTED = "started"
    }
}
