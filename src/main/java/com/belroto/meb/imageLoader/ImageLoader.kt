package com.belroto.meb.imageLoader

import android.content.Context

/** The app's image loading: its caches of book covers. */
object ImageLoader {
    /** The caches the covers are kept in: the shelf's and the store's, each with its own sizes. */
    enum class ImageCacheType {
        MY_SHELF_THUMBNAIL_CACHE,
        STORE_THUMBNAIL_CACHE
    }

    /** Where a picture other than a book cover comes from (an audio book's album art). */
    interface Source

    /** Starts a request for a book cover (BookThumbnailLoader). */
    @JvmStatic
    fun with(context: Context): CoverRequestBuilder = CoverRequestBuilder(context)

    /** The same, for a picture by its address (the book detail's images). */
    @JvmStatic
    fun forContext(context: Context): CoverRequestBuilder = with(context)

    /**
     * What a cover row shows for the cover at url: the file of the cache of cacheType that holds
     * it (book key, edition and size key) once downloaded, else the address itself.
     */
    @JvmStatic
    fun getThumbnailUrl(url: String, cacheType: ImageCacheType, key: String, sizeKey: String, edition: String): String {
        val kept = java.io.File(unnamed.BookPathUtil.cacheDir(cacheType), key + "_" + edition + "_" + unnamed.BookPathUtil.fileSizeKey(sizeKey) + ".img")
        return if (kept.isFile) kept.path else url
    }

    /** Frees the covers decoded in memory, for example after the e-ink shelf changed its layout. */
    @JvmStatic
    fun clearCache() = ImageCache.clear()
}
