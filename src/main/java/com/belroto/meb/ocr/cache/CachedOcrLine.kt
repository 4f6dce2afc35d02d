package com.belroto.meb.ocr.cache

/**
 * One recognised text line with its box edges and confidence.
 */
data class CachedOcrLine(
    val text: String,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val confidence: Float,
    /** Character center positions as fractions, or null when absent. */
    val charCenterFractions: List<Float>? = null,
)
