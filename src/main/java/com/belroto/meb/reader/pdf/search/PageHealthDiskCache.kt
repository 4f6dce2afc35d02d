/*
 * Stores per-page health values as one JSON file inside the book folder and rebuilds them into a
 * map on load. The load method returns null when no usable file exists, so callers must compute
 * the values themselves. The save method rewrites the whole map each time rather than merging with
 * earlier contents.
 */
package com.belroto.meb.reader.pdf.search

import app.strings16.StringDecoderE
import app.strings17.ConstantStringsA
import com.belroto.meb.AppHelper
import com.belroto.meb.reader.pdf.search.PageTextHealth.PageHealth
import java.io.File
import com.google.gson.Gson as wj5

/**
 * Per-page OCR-health cache in the book folder, keyed by page index. A cache file written with
 * another [HealthVersion] is deleted on load. Saves go to a temp file that is then renamed over
 * the cache file.
 */
class PageHealthDiskCache(bookFolderPath: String) {

    private val gson = wj5()
    private val cacheFile: File = File(File(bookFolderPath, ConstantStringsA.a()), StringDecoderE.bi())

    fun load(): Map<Int, PageHealth>? {
        if (!cacheFile.exists()) return null
        val env: PageHealthCacheFile? =
            try {
                gson.fromJson(cacheFile.readText(), PageHealthCacheFile::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        // A file that fails to parse is deleted in the same way as a file with a version mismatch.
        if (env == null || env.healthVersion != HealthVersion) {
            cacheFile.delete()
            return null
        }
        // Null entries are dropped, and a repeated page index keeps its last entry. A file whose
        // pages list is missing loads as an empty map, not as null.
        return env.pages?.filterNotNull()?.associateTo(HashMap()) { it.pageIndex to PageHealth(it.inkCoverage, it.inkPixelCount, it.implausibleLineFraction) }
            ?: HashMap()
    }

    fun save(healthByPage: Map<Int, PageHealth>) {
        val env = PageHealthCacheFile(
            healthVersion = HealthVersion,
            pages = healthByPage.map { (i, h) ->
                CachedPageHealth(i, h.inkCoverage, h.inkPixelCount, h.implausibleLineFraction)
            },
        )
        try {
            cacheFile.parentFile?.mkdirs()
            val tmp = File(cacheFile.path + ".tmp")
            tmp.writeText(gson.toJson(env))
            // If the rename fails, the temp file is removed and any existing cache file stays as
            // it was.
            if (!tmp.renameTo(cacheFile)) {
                tmp.delete()
                AppHelper.logTagged("PageTextHealthDiskCache", "page_health rename failed: ${cacheFile.path}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Changing this value makes load delete every cache file written with the old value.
         */
        private const val HealthVersion = 7
    }

}
