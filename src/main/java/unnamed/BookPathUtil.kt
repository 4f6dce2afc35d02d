package unnamed

import com.belroto.meb.AppHelper
import com.belroto.meb.imageLoader.ImageLoader
import java.io.File

/**
 * Where book covers lie on the device: the cover cache of the shelf and of the store (the folders
 * and file names that CoverRequest downloads covers into).
 */
object BookPathUtil {

    /** The two cover caches. */
    enum class ThumbnailType(val cacheType: ImageLoader.ImageCacheType) {
        SHELF_THUMBNAIL(ImageLoader.ImageCacheType.MY_SHELF_THUMBNAIL_CACHE),
        STORE_THUMBNAIL(ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE)
    }

    /** The size key of covers of width x height pixels. */
    @JvmStatic
    fun getThumbnailSize(width: Int, height: Int): String = width.toString() + "x" + height

    /** The cover file of the book's edition at the size sizeKey in the cache of type. */
    @JvmStatic
    fun getThumbnailPath(bookId: String, type: ThumbnailType, edition: Int, sizeKey: String): String =
        File(cacheDir(type.cacheType), bookId + "_" + edition + "_" + fileSizeKey(sizeKey) + ".img").path

    /**
     * The shelf's cover of a sample book, whatever its edition and size; when none was kept, the
     * path of its first edition (which does not exist).
     */
    @JvmStatic
    fun getSampleCoverPath(bookId: Int): String {
        val dir = cacheDir(ImageLoader.ImageCacheType.MY_SHELF_THUMBNAIL_CACHE)
        val kept = dir.listFiles { file -> file.isFile && file.name.startsWith(bookId.toString() + "_") }
        return kept?.firstOrNull()?.path ?: File(dir, bookId.toString() + "_1_.img").path
    }

    /** The folder of a cover cache. */
    @JvmStatic
    fun cacheDir(cacheType: ImageLoader.ImageCacheType): File =
        File(AppHelper.getAppContext().cacheDir, "covers/" + cacheType.name.lowercase())

    /** The size key as it stands in file names. */
    @JvmStatic
    fun fileSizeKey(sizeKey: String?): String = (sizeKey ?: "").replace(Regex("[^A-Za-z0-9_.-]"), "_")
}
