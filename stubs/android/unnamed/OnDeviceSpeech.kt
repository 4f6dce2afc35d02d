package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.speech.SpeechRecognizer
import com.belroto.meb.asynctask.webservice.ServiceSettings
import java.io.File
import java.io.IOException
import kotlin.concurrent.thread

/**
 * Stand-in for the device's on-device speech recognizer and its language-model download (a system
 * service). A language's model counts as installed once its file is in the app's files; it is
 * downloaded from the shop's stand-in server (res/raw/web_service.properties speech.model.url,
 * default api.url + "speech/model/"), with the progress and results the system's model download
 * reports, on the main thread.
 */
object OnDeviceSpeech {
    /** The languages that have an on-device model. */
    private val SUPPORTED = setOf("en-US", "th-TH")

    enum class SupportState { Installed, Supported, Unsupported }

    /** Told how a model download goes (as the system's model download listener). */
    interface DownloadListener {
        fun onProgress(completedPercent: Int)
        fun onSuccess()
        fun onScheduled()
        fun onError(error: Int)
    }

    /** A running model download; destroying it stops it and reports nothing more. */
    class Recognizer internal constructor() {
        @Volatile
        internal var destroyed = false

        fun destroyRecognizer() {
            destroyed = true
        }
    }

    /** Tells [onState] whether [languageTag] can be recognized on the device, and whether its model is there. */
    fun recognizeOnDevice(context: Context, languageTag: String, onState: (SupportState) -> Unit) {
        onState(
            when {
                modelFile(context, languageTag).exists() -> SupportState.Installed
                languageTag in SUPPORTED -> SupportState.Supported
                else -> SupportState.Unsupported
            }
        )
    }

    /** Downloads the model of [languageTag]; [listener] hears of it on the main thread. */
    fun downloadModel(context: Context, languageTag: String, listener: DownloadListener): Recognizer {
        val recognizer = Recognizer()
        val main = Handler(Looper.getMainLooper())
        val report = { action: () -> Unit -> main.post { if (!recognizer.destroyed) action() } }
        val file = modelFile(context, languageTag)
        thread(name = "speech-model") {
            val part = File(file.path + ".part")
            try {
                file.parentFile?.mkdirs()
                val url = ServiceSettings.get("speech.model.url", ServiceSettings.apiUrl() + "speech/model/") + languageTag
                DownloadHelper.fetch(url, part) { done, total ->
                    if (total > 0) report { listener.onProgress((done * 100 / total).toInt()) }
                }
                if (!part.renameTo(file)) throw IOException("cannot keep " + file)
                report { listener.onSuccess() }
            } catch (e: IOException) {
                part.delete()
                report { listener.onError(SpeechRecognizer.ERROR_NETWORK) }
            }
        }
        return recognizer
    }

    private fun modelFile(context: Context, languageTag: String) = File(context.filesDir, "speech-models/$languageTag.model")
}
