package unnamed

import com.belroto.meb.AppFiles
import java.io.File

/**
 * Where the app keeps its files: [BASE_PATH] is the root of the users' folders, [APP_FOLDER] the
 * name of the app's folder in external storage.
 */
object StorageConstants {
    @JvmStatic
    val BASE_PATH: String
        get() = AppFiles.getRootPath()

    @JvmStatic
    val APP_FOLDER: String
        get() = File(AppFiles.getRootPath()).name
}
