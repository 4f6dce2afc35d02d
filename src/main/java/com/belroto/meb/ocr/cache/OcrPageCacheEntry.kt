package com.belroto.meb.ocr.cache

/** Per-page OCR cache entry. */
data class OcrPageCacheEntry(
    val engineVersion: Int,
    val pageIndex: Int,
    val lines: List<CachedOcrLine>,
)
