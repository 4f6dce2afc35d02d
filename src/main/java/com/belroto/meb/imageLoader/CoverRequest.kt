package com.belroto.meb.imageLoader

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.belroto.meb.asynctask.webservice.IGenericCallback
import java.io.File
import unnamed.ImageDownloadTask
import unnamed.ImageLoadCallback
import unnamed.LoadPriority

/**
 * The parts of a book-cover request (BookThumbnailLoader): where the cover is, which book and
 * edition it belongs to, the size key and the cache it is kept in. setCacheType ends the chain.
 */
class CoverRequestBuilder(private val context: Context) {
    private var path: String = ""
    private var bookId: Int = 0
    private var size: String? = null
    private var edition: Int = 0

    fun setPath(path: String) = apply { this.path = path }
    fun setBookId(bookId: Int) = apply { this.bookId = bookId }
    fun setSize(size: String?) = apply { this.size = size }
    fun setEdition(edition: Int) = apply { this.edition = edition }

    fun setCacheType(cacheType: ImageLoader.ImageCacheType): ImageRequestBuilder =
        CoverRequest(context, path, bookId, size, edition, cacheType)

    // The legacy store's book cells (StoreBookAdapter) chain these and end with into().
    private var cacheType = ImageLoader.ImageCacheType.STORE_THUMBNAIL_CACHE
    private var centerCrop = false
    private var width = Int.MIN_VALUE
    private var height = Int.MIN_VALUE
    private var skipMemory = false
    private var priority = LoadPriority.NORMAL
    private var cacheKey: String? = null

    /** The cover is a file of this device or an address. */
    fun load(file: File) = setPath(file.path)
    fun load(url: String?) = setPath(url ?: "")
    fun itemId(id: Int) = setBookId(id)
    fun diskCacheKey(sizeKey: String?) = setSize(sizeKey)
    fun cacheSuffix(edition: Int) = setEdition(edition)
    fun cacheType(type: ImageLoader.ImageCacheType) = apply { cacheType = type }
    fun guid(guid: String?) = apply { cacheKey = guid }
    fun centerCrop() = apply { centerCrop = true }
    fun override(width: Int, height: Int) = apply { this.width = width; this.height = height }
    fun skipMemory() = apply { skipMemory = true }
    fun priority(priority: LoadPriority) = apply { this.priority = priority }

    /** A picture that is no book's cover (a banner): it is kept under its own address. */
    fun prepare() = setBookId(path.hashCode())

    /** The request as chained so far. */
    fun build(): ImageRequestBuilder {
        val request = setCacheType(cacheType)
        if (centerCrop) request.centerCrop()
        if (width != Int.MIN_VALUE) request.setOverrideSize(width, height)
        request.setSkipMemoryCache(skipMemory).setPriority(priority)
        cacheKey?.let { request.setCacheKey(it) }
        return request
    }

    /** Loads the cover into [view]; [callback] hears how it went. */
    fun into(view: ImageView, callback: ImageLoadCallback<Drawable>?) = build().intoView(view, callback)
}

/**
 * A book cover: a local file is used as it is; an address is downloaded once into the cache's
 * folder (one file per book, edition and size) and read from there afterwards.
 */
class CoverRequest(
    context: Context,
    path: String,
    private val bookId: Int,
    private val size: String?,
    private val edition: Int,
    private val cacheType: ImageLoader.ImageCacheType,
) : ImageRequestBuilder(context, null, path, 0) {

    /** Where the downloaded cover is kept. */
    fun cacheFile(): File {
        val dir = File(appContext.cacheDir, "covers/" + cacheType.name.lowercase())
        val sizeKey = (size ?: "").replace(Regex("[^A-Za-z0-9_.-]"), "_")
        return File(dir, bookId.toString() + "_" + edition + "_" + sizeKey + ".img")
    }

    /** Hands the cover's file to [listener]; on the main thread when it had to be downloaded. */
    override fun downloadOnly(listener: ImageLoadCallback<File>?) {
        val local = File(source)
        val cached = cacheFile()
        when {
            source.isNotEmpty() && local.isFile -> listener?.onSuccess(local, source)
            cached.isFile && !skipMemoryCache -> listener?.onSuccess(cached, source)
            source.startsWith("http://") || source.startsWith("https://") -> {
                cached.parentFile?.mkdirs()
                ImageDownloadTask(USER_AGENT, cached.path, object : ImageDownloadTask.Callback {
                    override fun onProgress(url: String?, progress: Int, total: Long, totalBytes: Long) = Unit
                    override fun onComplete(url: String?, complete: Boolean, path: String?) {
                        if (complete) listener?.onSuccess(cached, source)
                        else listener?.onFailure(Exception("cover download failed: $source"), source)
                    }
                }).execute(source)
            }
            else -> listener?.onFailure(IllegalArgumentException("no cover at '$source'"), source)
        }
    }

    /** Loads the cover and decodes it; [listener] gets the picture. */
    override fun loadDrawable(listener: ImageLoadCallback<Drawable>?) = intoView(null, listener)

    /** Loads the cover into [imageView] unless [listener] says the view now shows something else. */
    override fun intoView(imageView: ImageView?, listener: ImageLoadCallback<Drawable>?) {
        downloadOnly(object : ImageLoadCallback<File> {
            override fun onSuccess(result: File, url: String?) {
                val bitmap = BitmapFactory.decodeFile(result.path)
                if (bitmap == null) {
                    listener?.onFailure(Exception("not an image: " + result.path), url)
                    return
                }
                val drawable = BitmapDrawable(appContext.resources, bitmap)
                if (imageView != null && listener?.isSafeToAssignImage() != false) {
                    imageView.setImageDrawable(drawable)
                }
                listener?.onSuccess(drawable, url)
            }

            override fun onFailure(error: Exception?, url: String?) {
                listener?.onFailure(error, url)
            }
        })
    }

    /** Fetches the cover into the cache without showing it. */
    override fun preload() = downloadOnly(null)

    override fun preloadWithCallback(callback: IGenericCallback<Void>) {
        downloadOnly(object : ImageLoadCallback<File> {
            override fun onSuccess(result: File, url: String?) = callback.onSuccess(null)
            override fun onFailure(error: Exception?, url: String?) =
                callback.onFailure(-1, error?.message, error)
        })
    }

    override fun setSize(width: Int, height: Int) {
        setOverrideSize(width, height)
    }

    private companion object {
        const val USER_AGENT = "meb-android"
    }
}
