package com.belroto.meb.reader.pdf.search

import android.content.Context
import android.graphics.Bitmap
import unnamed.OcrConfig
import unnamed.OcrEngine
import unnamed.OcrRecognizer
import unnamed.OcrResult

/**
 * Runs OCR on rendered pages with one engine per profile, made on first use. A profile whose
 * engine cannot be made (its models are not in the app's assets) fails every call, without trying
 * again.
 */
class OcrManager(
    private val context: Context,
    private val engineFactory: (Context, OcrConfig) -> OcrEngine = { c, profile -> OcrRecognizer(c, profile) },
) {
    /** The lines found, or the error that stopped the engine. */
    class Outcome(val success: OcrResult?, val error: Throwable?)

    private val engines = HashMap<OcrConfig, OcrEngine>()
    private val unavailable = HashMap<OcrConfig, Throwable>()

    @Synchronized
    fun recognize(bitmap: Bitmap, profile: OcrConfig): Outcome {
        unavailable[profile]?.let { return Outcome(null, it) }
        val engine = engines[profile] ?: try {
            engineFactory(context, profile).also { engines[profile] = it }
        } catch (e: Throwable) {
            unavailable[profile] = e
            return Outcome(null, e)
        }
        return try {
            Outcome(engine.recognize(bitmap), null)
        } catch (e: Exception) {
            Outcome(null, e)
        }
    }

    /** True unless the profile's engine could not be made. */
    fun isAvailable(profile: OcrConfig): Boolean = unavailable[profile] == null

    @Synchronized
    fun close() {
        engines.values.forEach { it.close() }
        engines.clear()
    }
}
