/*
 * Cache container pairing a version number with a nullable list of per-page health records.
 */
package com.belroto.meb.reader.pdf.search

data class PageHealthCacheFile(
    val healthVersion: Int,
    val pages: List<CachedPageHealth>?
)
