package unnamed

import android.os.StatFs

/** The space left where the books are stored. */
object StorageUtil {
    /** Free bytes in the books' folder; 0 when it cannot be read. */
    @JvmStatic
    fun getAvailableBytes(): Long = try {
        StatFs(AppConfig.storagePath).availableBytes
    } catch (e: IllegalArgumentException) {
        0L
    }
}
