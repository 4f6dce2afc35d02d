package unnamed

import android.net.Uri

/**
 * Turns storage locations into file paths.
 */
object StoragePathUtils {
    /** The file path of a file uri; other uris give their path part, an empty one "". */
    @JvmStatic
    fun toPath(uri: Uri): String = uri.path ?: ""
}
