/*
 * Turns download events for the on-device model into progress-dialog updates and a single
 * DownloadResult. The error, scheduled and success events each call tryClaim on the BooleanHolder
 * they share with the stall timeout set up in VoiceModelDialogs.startDownload. Whichever of these
 * or the timeout runs first closes the dialog and reports the result, and the others return early.
 * Progress events push the deadline back and rewrite the shared ProgressDialogState.
 */
package unnamed

import android.os.Handler
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppUtils
import com.belroto.meb.R
import unnamed.VoiceModelDialogs.BooleanHolder
import unnamed.VoiceModelDialogs.DownloadResult
import unnamed.VoiceModelDialogs.estimateText
import unnamed.VoiceModelDialogs.formatProgressText
import unnamed.VoiceModelDialogs.hideDialog
import unnamed.VoiceModelDialogs.rescheduleTimeout
import unnamed.VoiceModelDialogs.showAcknowledgeDialog
import unnamed.VoiceModelDialogs.tryClaim

/**
 * Listener ของการดาวน์โหลดโมเดล: อัปเดต progress dialog และรายงานผลผ่าน onFinished เพียงครั้งเดียว
 */
@Suppress("HardCodedStringLiteral")
internal class DownloadCallback(
    private val holder: BooleanHolder,
    private val progressState: ProgressDialogState,
    private val startedAt: Long,
    private val mainHandler: Handler,
    private val hangTimeout: Runnable,
    private val progressDialog: DialogFragment,
    private val activity: FragmentActivity,
    private val onFinished: (DownloadResult) -> Unit,
) : OnDeviceSpeech.DownloadListener {

    /**
     * These helpers bind a fixed result to onFinished, and are passed as the action an acknowledge
     * dialog runs when it finishes.
     */
    companion object {
        /**
         * ดาวน์โหลดถูกตั้งเวลาไว้ → PENDING
         */
        fun reportPending(onFinished: (DownloadResult) -> Unit) {
            onFinished(DownloadResult.PENDING)
        }

        /**
         * ดาวน์โหลดล้มเหลว → UNAVAILABLE
         */
        fun reportUnavailable(onFinished: (DownloadResult) -> Unit) {
            onFinished(DownloadResult.UNAVAILABLE)
        }
    }

    /**
     * ดาวน์โหลดล้มเหลว: ปิด progress แล้วแจ้งผู้ใช้
     */
    override fun onError(error: Int) {
        // Losing the claim means a result was already reported or the stall timeout fired, so no
        // second dialog is shown.
        if (!tryClaim(holder, mainHandler, hangTimeout)) return
        hideDialog(progressDialog)
        showAcknowledgeDialog(
            activity = activity,
            titleResId = R.string.voice_model_download_failed_title,
            messageResId = R.string.voice_model_download_failed_message,
        ) { reportUnavailable(onFinished) }
    }

    /**
     * Progress listener แจ้งสถานะ downloading และเลื่อนเวลาตัดจบออกไป
     */
    override fun onProgress(completedPercent: Int) {
        // Progress that arrives after the claim is ignored, so it cannot re-arm the timeout that
        // tryClaim removed.
        if (holder.value) return
        rescheduleTimeout(mainHandler, hangTimeout)

        // Clamping keeps the bar within 0..100: 130 becomes 100 and -5 becomes 0. At 100,
        // estimateText returns null, so only the percentage is shown.
        val clamped = completedPercent.coerceIn(0, 100)
        progressState.progress.value = clamped
        progressState.text.value = formatProgressText(clamped, estimateText(startedAt, clamped))

    }

    /**
     * A scheduled download ends the flow as PENDING once the user acknowledges the notice.
     */
    override fun onScheduled() {
        if (!tryClaim(holder, mainHandler, hangTimeout)) return
        hideDialog(progressDialog)
        showAcknowledgeDialog(
            activity = activity,
            titleResId = R.string.voice_model_download_pending_title,
            messageResId = R.string.voice_model_download_scheduled,
        ) { reportPending(onFinished) }
    }

    /**
     * ปิด progress แล้วแจ้งว่าดาวน์โหลดเสร็จ
     */
    override fun onSuccess() {
        if (!tryClaim(holder, mainHandler, hangTimeout)) return
        hideDialog(progressDialog)
        // Success reports INSTALLED right away after a toast, instead of waiting on a dialog like
        // the other outcomes.
        AppUtils.showBottomToast(BooleanText.resolve(R.string.voice_model_download_done), activity)
        onFinished(DownloadResult.INSTALLED)
    }
}
