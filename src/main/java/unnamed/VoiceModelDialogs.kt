/*
 * Drives the flow that makes an on-device speech model usable: it checks support, asks for
 * consent, downloads with a progress dialog, and reports one DownloadResult to the caller's
 * onFinished. ensureVoiceModel branches on the support state. showDownloadPrompt and startDownload
 * each create their own BooleanHolder, and the reporting paths of those two stages check and set
 * it first, so each stage reports at most once. During the download, a main-thread Runnable posted
 * for STALL_TIMEOUT_MS acts as a watchdog, which DownloadCallback re-arms on progress and cancels
 * when it claims the result.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.AppHelper
import com.belroto.meb.R
import com.belroto.meb.dialog.acknowledgedialog.showAcknowledgeDialog

/**
 * จัดการ 3 จังหวะของการโหลดโมเดลรู้จำเสียงแบบ on-device:
 * 1. ถามยินยอม (กดเลิก = ประกาศ [DownloadResult.DECLINED])
 * 2. โชว์ progress ระหว่างดาวน์โหลด (กันค้างด้วย [DownloadTimeouts.STALL_TIMEOUT_MS] แล้ว Fallback เลิก = ประกาศ [DownloadResult.UNAVAILABLE])
 * 3. แจ้งผลลัพธ์ตอนจบ — [DownloadResult.INSTALLED] / [DownloadResult.PENDING]
 */
object VoiceModelDialogs {

    /** ค่าคงที่ของการจับเวลาดาวน์โหลดและการเดา ETA */
    private object DownloadTimeouts {
        /**
         * ถ้าไม่มีความคืบหน้านานเกินนี้ (มิลลิวินาที) ถือว่าดาวน์โหลดค้างและล้มเหลว
         */
        const val STALL_TIMEOUT_MS = 90_000L

        /**
         * Threshold: เปอร์เซ็นต์ต่ำสุดที่เราจะโชว์ ETA.
         */
        const val ETA_MIN_PROGRESS = 5

        /**
         * ตั้งแต่เปอร์เซ็นต์นี้ขึ้นไปไม่โชว์ ETA
         */
        const val ETA_MAX_PROGRESS = 100
    }

    // ---------------------------------------------------------------------------
    // Data type และ State Management
    // ---------------------------------------------------------------------------

    /** ผลปลายทางของ Flow ดาวน์โหลด */
    enum class DownloadResult {
        /** โมเดลพร้อมใช้งานแล้ว */
        INSTALLED,

        /** ไม่ได้ดาวน์โหลด เพราะผู้ใช้ปฏิเสธหรือถามยินยอมไม่ได้ */
        DECLINED,

        /** การดาวน์โหลดถูกตั้งเวลาไว้ ยังไม่เสร็จ */
        PENDING,

        /** โมเดลใช้ไม่ได้ หรือดาวน์โหลดล้มเหลว */
        UNAVAILABLE
    }

    /**
     * ธงที่ใช้ร่วมกันระหว่าง callback เพื่อกันการรายงานผลซ้ำ
     */
    internal class BooleanHolder {
        /**
         * The first path that claims the result sets this to true, and every later reporter reads
         * it and returns without acting.
         */
        var value = false
    }

    /** เก็บตัวดาวน์โหลดที่ได้กลับมา เพื่อยกเลิกได้เมื่อดาวน์โหลดค้าง */
    private class RecognizerHolder {
        /**
         * This is filled in only after downloadModel returns, so the stall handler reads it when
         * it fires instead of capturing the recognizer up front.
         */
        var recognizer: OnDeviceSpeech.Recognizer? = null
    }

    /**
     * ตอบ [DownloadResult.DECLINED] ถ้ายังไม่เคยรายงานผล
     */
    private fun declineOnce(holder: BooleanHolder, onFinished: (DownloadResult) -> Unit) {
        completeOnce(holder, onFinished, DownloadResult.DECLINED)
    }

    /**
     * Reports only on the first call for a given holder: if both the cancel and dismiss callbacks
     * run, only the first one delivers DECLINED.
     */
    private fun completeOnce(
        holder: BooleanHolder,
        onFinished: (DownloadResult) -> Unit,
        result: DownloadResult,
    ) {
        if (holder.value) return
        holder.value = true
        onFinished(result)
    }

    /**
     * ตรวจว่าโมเดลเสียงของ [languageTag] พร้อมใช้ไหม ถ้ายังไม่มีจะถามยินยอมแล้วดาวน์โหลด ผลลัพธ์ส่งทาง [onFinished]
     */
    @Suppress("HardCodedStringLiteral")
    fun ensureVoiceModel(
        activity: FragmentActivity,
        languageTag: String,
        onFinished: (DownloadResult) -> Unit,
    ) {
        // Installed reports at once without any dialog, and only the Supported branch can lead to
        // a download.
        OnDeviceSpeech.recognizeOnDevice(activity, languageTag) { state ->
            when (state) {
                OnDeviceSpeech.SupportState.Installed ->
                    onFinished(DownloadResult.INSTALLED)

                OnDeviceSpeech.SupportState.Unsupported ->
                    // ไม่รองรับ: แจ้งผู้ใช้แล้วตอบ UNAVAILABLE
                    showAcknowledgeDialog(
                        activity = activity,
                        titleResId = R.string.voice_model_unavailable_title,
                        messageResId = R.string.voice_command_unavailable,
                    ) { reportUnavailable(onFinished) }

                OnDeviceSpeech.SupportState.Supported -> {
                    // An inactive activity cannot host the consent dialog, so the flow reports
                    // DECLINED instead of leaving onFinished uncalled.
                    if (!ScreenUtils.isActivityActive(activity)) {
                        AppHelper.logTagged(
                            "VoiceCommand", "activity ไม่พร้อมถามยินยอมโหลดโมเดล -> ตอบ DECLINED"
                        )
                        onFinished(DownloadResult.DECLINED)
                    } else {
                        @Suppress("HardCodedStringLiteral")
                        showDownloadPrompt(activity, languageTag, onFinished)
                    }
                }
            }
        }
    }

    /** ถามผู้ใช้ว่าจะดาวน์โหลดโมเดลตอนนี้หรือไม่ */
    @Suppress("HardCodedStringLiteral")
    private fun showDownloadPrompt(
        activity: FragmentActivity,
        languageTag: String,
        onFinished: (DownloadResult) -> Unit,
    ) {
        // One holder is shared by the cancel, OK and dismiss callbacks of this prompt.
        val holder = BooleanHolder()
        // Confirming sets the holder before the download starts. A dismiss callback that runs
        // afterwards then finds the holder set and adds no DECLINED on top of the download's own
        // result.
        AlertDialogHelper.show(
            activity.supportFragmentManager,
            BooleanText.resolve(R.string.voice_model_download_title),
            BooleanText.resolve(R.string.voice_model_download_message),
            BooleanText.resolve(R.string.voice_model_download_later),
            BooleanText.resolve(R.string.voice_model_download_confirm),
            onCancelClick = { declineOnce(holder, onFinished) },
            onOkClick = {
                holder.value = true
                startDownload(activity, languageTag, onFinished)
            },
            onDismiss = object : DialogDismissListener {
                override fun onDismiss() {
                    completeOnce(holder, onFinished, DownloadResult.DECLINED)
                }
            },
        )
    }

    /** เปิด progress dialog แล้วเริ่มดาวน์โหลดโมเดล พร้อมตั้งเวลาตัดจบถ้าค้าง */
    @Suppress("HardCodedStringLiteral")
    private fun startDownload(
        activity: FragmentActivity,
        languageTag: String,
        onFinished: (DownloadResult) -> Unit,
    ) {
        // Starts at 0% with an indeterminate bar; DownloadCallback.onProgress later overwrites the
        // progress and text values of this same object.
        val progressState = ProgressDialogState(
            title = BooleanText.resolve(R.string.voice_model_downloading_title),
            text = formatProgressText(percent = 0),
            indeterminate = true,
        )
        val progressDialog = ProgressDialogs.show(
            activity.supportFragmentManager, progressState
        )
        // elapsedRealtime is monotonic, so wall-clock changes during the download do not skew the
        // ETA in estimateText.
        val startedAt = SystemClock.elapsedRealtime()
        // All timeout posts and removals go through this main-looper handler, so the watchdog runs
        // on the main thread.
        val mainHandler = Handler(Looper.getMainLooper())
        // A fresh holder is needed here because the consent OK click has already set the prompt's
        // holder to true.
        val holder = BooleanHolder()
        val recognizerRef = RecognizerHolder()

        // ----- Timeout / Fail-safe Deadline -----
        val hangTimeout = Runnable {
            onDownloadStalled(holder, recognizerRef, progressDialog, activity, onFinished)
        }
        // The timeout is armed before downloadModel is called, so a download that never reports
        // anything still ends as UNAVAILABLE after 90 000 ms.
        scheduleTimeout(mainHandler, hangTimeout)

        // ----- Pipeline & Listener Build -----
        val listener = DownloadCallback(
            holder,
            progressState,
            startedAt,
            mainHandler,
            hangTimeout,
            progressDialog,
            activity,
            onFinished
        )

        // The returned recognizer is kept so that onDownloadStalled can destroy it.
        recognizerRef.recognizer = OnDeviceSpeech.downloadModel(
            activity,
            languageTag,
            listener
        )
    }

    // ---------------------------------------------------------------------------
    // Logic Helpers & Deadline Keeping
    // ---------------------------------------------------------------------------

    internal fun hideDialog(progressDialog: DialogFragment) {
        // The isAdded check skips dialogs that are not attached. dismissAllowingStateLoss avoids
        // the IllegalStateException that a plain dismiss throws after the activity's state is
        // saved.
        if (progressDialog.isAdded) {
            progressDialog.dismissAllowingStateLoss()
        }
    }

    /**
     * เลื่อนเวลาตัดจบออกไปเมื่อยังมีความคืบหน้า
     */
    internal fun rescheduleTimeout(mainHandler: Handler, hangTimeout: Runnable) {
        // Called on every progress event, so the deadline becomes 90 s after the latest progress
        // rather than 90 s after the start.
        scheduleTimeout(mainHandler, hangTimeout)
    }

    /**
     * จองสิทธิ์รายงานผล: คืน true ถ้ายังไม่มีใครรายงาน พร้อมยกเลิกตัวจับเวลา ไม่งั้นคืน false
     */
    internal fun tryClaim(
        holder: BooleanHolder,
        mainHandler: Handler,
        hangTimeout: Runnable,
    ): Boolean {
        // Removing the callback as part of the claim stops the watchdog from firing later and
        // reporting a second result.
        if (holder.value) return false
        holder.value = true
        mainHandler.removeCallbacks(hangTimeout)
        return true
    }

    /**
     * ตั้งเวลาตัดจบใหม่ นับ [DownloadTimeouts.STALL_TIMEOUT_MS] จากตอนนี้
     */
    private fun scheduleTimeout(mainHandler: Handler, hangTimeout: Runnable) {
        // Removing first keeps at most one pending copy of the Runnable, so repeated calls move
        // the deadline instead of stacking timeouts.
        mainHandler.removeCallbacks(hangTimeout)
        mainHandler.postDelayed(hangTimeout, DownloadTimeouts.STALL_TIMEOUT_MS)
    }

    /**
     * ดาวน์โหลดค้างนานเกินไป: ยกเลิก ปิด dialog แล้วแจ้ง UNAVAILABLE
     */
    private fun onDownloadStalled(
        holder: BooleanHolder,
        recognizerRef: RecognizerHolder,
        progressDialog: DialogFragment,
        activity: FragmentActivity,
        onFinished: (DownloadResult) -> Unit,
    ) {
        // The Runnable is already running here, so it sets the flag directly rather than through
        // tryClaim. Any download callback that arrives afterwards then returns early.
        if (holder.value) return
        holder.value = true
        AppHelper.logTagged(
            "VoiceCommand",
            "model download stalled for ${DownloadTimeouts.STALL_TIMEOUT_MS}ms -> ปิด dialog แล้วแจ้งล้มเหลว"
        )
        recognizerRef.recognizer?.destroyRecognizer()
        hideDialog(progressDialog)
        showAcknowledgeDialog(
            activity = activity,
            titleResId = R.string.voice_model_download_failed_title,
            messageResId = R.string.voice_model_download_failed_message,
        ) { reportUnavailable(onFinished) }
    }

    /**
     * เดาเวลาที่เหลือจากความเร็วที่ผ่านมา: `remaining = elapsed * (100 - percent) / percent`
     * คืน null ถ้าเปอร์เซ็นต์อยู่นอกช่วงที่โชว์ ETA หรือยังไม่มีเวลาที่ผ่านไป
     */
    internal fun estimateText(startedAt: Long, percent: Int): String? {
        // An ETA is produced only from 5 to 99 percent, which also keeps the divisor below from
        // being zero.
        if (percent < DownloadTimeouts.ETA_MIN_PROGRESS || percent >= DownloadTimeouts.ETA_MAX_PROGRESS) return null
        val elapsedSec = (SystemClock.elapsedRealtime() - startedAt) / 1000.0
        if (elapsedSec <= 0) return null
        // For example, 20 s elapsed at 25% gives 20 * 75 / 25 = 60 s, while 30 s at 99% gives
        // about 0.3 s, which truncates to 0.
        val remainingSec = (elapsedSec * (100 - percent) / percent).toLong()
        // Under a minute the text is in seconds, with 0 raised to 1 so it never reads zero. The 60
        // s case above goes to the minutes branch.
        return if (remainingSec < 60) {
            String.format(
                BooleanText.resolve(R.string.voice_model_download_eta_seconds),
                remainingSec.coerceAtLeast(1)
            )
        } else {
            // Adding 59 before the integer division rounds up: 60 s gives 1 minute and 61 s gives
            // 2.
            val remainingMin = (remainingSec + 59) / 60 // ปัดขึ้นเป็นนาที
            String.format(
                BooleanText.resolve(R.string.voice_model_download_eta_minutes),
                remainingMin
            )
        }
    }

    /** ข้อความ progress พร้อม ETA ถ้ามี */
    internal fun formatProgressText(percent: Int, eta: String? = null) =
        if (eta == null) {
            // Without an ETA only the percentage is formatted; with one, the remaining-time
            // resource takes both the percentage and the ETA text.
            String.format(
                BooleanText.resolve(R.string.voice_model_download_progress),
                percent
            )
        } else {
            String.format(
                BooleanText.resolve(R.string.voice_model_download_remaining),
                percent,
                eta
            )
        }

    internal fun showAcknowledgeDialog(
        activity: FragmentActivity,
        titleResId: Int,
        messageResId: Int,
        onFinished: () -> Unit,
    ) {
        // When the activity cannot show a dialog, onFinished runs straight away so the caller
        // still gets its result.
        if (!ScreenUtils.isActivityActive(activity)) {
            onFinished()
            return
        }
        // This call resolves to the imported overload that takes a FragmentManager, not back to
        // this wrapper.
        showAcknowledgeDialog(
            activity.supportFragmentManager,
            BooleanText.resolve(titleResId),
            BooleanText.resolve(messageResId),
            BooleanText.resolve(R.string.dialog_ok),
            onFinished,
        )
    }

    /**
     * Used by ensureVoiceModel and onDownloadStalled; DownloadCallback calls its own companion
     * version instead.
     */
    private fun reportUnavailable(onFinished: (DownloadResult) -> Unit) {
        onFinished(DownloadResult.UNAVAILABLE)
    }
}
