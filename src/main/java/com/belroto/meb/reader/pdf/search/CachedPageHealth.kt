/*
 * Per-page record of ink coverage, ink pixel count and an optional line fraction defaulting to -1.
 */
package com.belroto.meb.reader.pdf.search

data class CachedPageHealth(
    val pageIndex: Int,
    val inkCoverage: Float,
    val inkPixelCount: Int,
    val implausibleLineFraction: Float = -1f
)
