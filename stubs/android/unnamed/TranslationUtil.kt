package unnamed

/**
 * Stand-in for the on-device translation engine behind the comments' translate button (language
 * models downloaded on demand, HTML translated on the device). No engine ships here: there is no
 * model to download and nothing is translated, so the button ends with "not translated".
 */
object TranslationUtil {

    /** Answer of the callback form: whether [source] was translated. */
    fun interface ResultCallback {
        fun onResult(success: Boolean)
    }

    /** Size in MB of the models that translating [source] would download first; no engine, none. */
    @JvmStatic
    suspend fun estimateDownloadSizeMb(source: String): Double = 0.0

    /** The translated HTML of [source], or null when it cannot be translated (always, here). */
    @JvmStatic
    suspend fun translateHtml(source: String): String? = null

    /** Tells [callback] whether [source] can be translated; without an engine it cannot. */
    @JvmStatic
    fun translateHtml(source: String?, callback: ResultCallback) {
        callback.onResult(false)
    }

    /** Frees the engine's models once no translation runs; nothing is held here. */
    @JvmStatic
    fun releaseWhenIdle() = Unit
}
