/*
 * Caches OCR pages through two mirror pipelines. write turns each line into a CachedOcrLine, then
 * serializes to UTF-8 JSON with Gson, gzips it, encrypts it with the page's key and stores the
 * file. read reverses these steps and rebuilds TextLine and BoundingBox values. Both do nothing
 * unless cacheEnabled is set, and it defaults to false. The key function can be passed in; by
 * default it comes from computeKey, so read and write always use the same key for the same page.
 */
package unnamed

import com.belroto.meb.AppHelper
import com.belroto.meb.ocr.cache.CachedOcrLine
import com.belroto.meb.ocr.cache.OcrPageCacheEntry
import com.google.gson.Gson
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Per-book on-disk cache of decoded OCR pages. Files live at
 * `<bookFolderPath>/ocr_text/{page}.ocrmeb` and hold gzip-compressed, encrypted JSON.
 * Entries written by another engine version or that cannot be read are deleted on read.
 */
class OcrPageCache(
    bookFolderPath: String,
    private val bookId: Int,
    private val engineVersion: Int,
    private val cacheEnabled: Boolean = false,
    private val keyForPage: (pageIndex: Int) -> ByteArray = { pageIndex -> computeKey(bookId, pageIndex) }
) {

    companion object {
        /**
         * Derives the key of one page from the device id, the page index and the book id.
         */
        private fun computeKey(bookId: Int, pageIndex: Int): ByteArray {
            val ctx = AppHelper.getAppContext()
            val androidId = AppHelper.getDeviceUuid(ctx).toString()
            // The key depends on the device id, so the same book and page give a different key on
            // another device.
            return AppHelper.md5asByte(androidId + "" + pageIndex + bookId + "mebocr")
        }
    }

    private val gson = Gson()

    private val ocrTextDir = File(bookFolderPath, "ocr_text")

    // Page 5, for example, maps to ocr_text/5.ocrmeb inside the book folder.
    private fun pageFile(pageIndex: Int) = File(ocrTextDir, "$pageIndex.ocrmeb")

    fun read(pageIndex: Int): OcrPage? {
        // A disabled cache returns before touching the file, so existing entries are neither read
        // nor deleted.
        if (!cacheEnabled) return null
        val file = pageFile(pageIndex)
        if (!file.exists()) return null

        val page = try {
            val encrypted = file.readBytes()
            // Undoes write in reverse order: decrypt, then gunzip, then parse JSON.
            val gzipBytes = AesHelper.aes_decrypt(keyForPage(pageIndex), encrypted)!!
            val cached = GZIPInputStream(ByteArrayInputStream(gzipBytes)).use { it.readBytes() }.toString(Charsets.UTF_8)
                .let { gson.fromJson(it, OcrPageCacheEntry::class.java) }
            // A version mismatch counts as a miss, for example stored 3 against current 4, which
            // gives null, and the file is then deleted below.
            if (cached == null || cached.engineVersion != engineVersion) null else OcrPage(
                cached.lines.map { line ->
                    TextLine(
                        text = line.text,
                        box = BoundingBox(line.left, line.top, line.right, line.bottom),
                        confidence = line.confidence,
                        charCenterFractions = line.charCenterFractions
                    )
                }
            )
        } catch (e: Exception) {
            // Any failure while decrypting, unzipping or parsing is swallowed, and the entry is
            // treated as unreadable.
            e.printStackTrace()
            null
        }

        if (page == null) {
            // Stale or unreadable entry: remove the file.
            file.delete()
        }
        return page
    }

    fun write(pageIndex: Int, result: OcrPage) {
        if (!cacheEnabled) return
        // pageIndex is stored in the entry, but read checks only engineVersion.
        val entry = OcrPageCacheEntry(
            engineVersion = engineVersion,
            pageIndex = pageIndex,
            lines = result.lines.map { line ->
                CachedOcrLine(
                    text = line.text,
                    left = line.box.left,
                    top = line.box.top,
                    right = line.box.right,
                    bottom = line.box.bottom,
                    confidence = line.confidence,
                    charCenterFractions = line.charCenterFractions
                )
            }
        )
        // Writing is best effort: errors are printed and never reach the caller.
        try {
            val json = gson.toJson(entry).toByteArray(Charsets.UTF_8)
            // The gzip stream must be closed by use before toByteArray, otherwise its trailer
            // would be missing and read would fail.
            val gzBytes = ByteArrayOutputStream().also { gz ->
                GZIPOutputStream(gz).use { it.write(json) }
            }.toByteArray()
            // Creates the ocr_text folder on first write; if it already exists, this is harmless.
            ocrTextDir.mkdirs()
            pageFile(pageIndex).writeBytes(AesHelper.aes_encrypt(keyForPage(pageIndex), gzBytes))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
