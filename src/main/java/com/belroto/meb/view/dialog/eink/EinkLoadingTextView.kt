/*
 * Shows an animated loading label whose text is rebuilt every 500 ms by one self-reposting
 * runnable on a handler. Each tick picks one of two format/prefix pairs from the style setting,
 * appends the current dot suffix, then grows or clears that suffix. onLoading starts or stops the
 * cycle, and detaching from the window cancels it.
 */
package com.belroto.meb.view.dialog.eink

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import poolfour.StringPoolFive
import poolone.StringPoolOne
import poolthree.StringPoolFour
import pooltwo.StringPoolThree
import pooltwo.StringPoolTwo
import unnamed.AppSettings

class EinkLoadingTextView(
    context: Context,
    attrs: AttributeSet? = null

) : AppCompatTextView(context, attrs) {

    companion object {
        /**
         * Once dot is at least this long, the next tick clears it.
         */
        private const val MAX_DOT = 3
    }

    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * view.
     */
    private val clockHandler = Handler()

    var dot = ""

    private val textLoadingAutoRunnable = Runnable {
        // The text uses dot as it was before this tick, so the very first tick shows the prefix
        // with no suffix.
        text =
            when {
                AppSettings.getInstance().isDefaultStyle() ->
                    String.format(StringPoolFour.firstFormat(), StringPoolFive.firstPrefix() + dot)
                else -> String.format(StringPoolThree.secondFormat(), StringPoolTwo.secondPrefix() + dot)
            }

        // The suffix grows by one dotStep() per tick until its length reaches MAX_DOT, then
        // restarts from empty.
        dot = if (dot.length < MAX_DOT) {
            dot + StringPoolOne.dotStep()
        } else {
            ""
        }
        // The runnable reposts itself, so the cycle runs until its callbacks are removed.
        textAuto()
    }

    override fun onDetachedFromWindow() {
        // Pending ticks are dropped so the runnable never fires after the view leaves the window.
        clockHandler.removeCallbacks(textLoadingAutoRunnable)
        super.onDetachedFromWindow()
    }

    fun onLoading(isLoading: Boolean?) {
        // A null flag counts as loading.
        return if (isLoading == null || (isLoading)) textAuto()
        else stopTextAuto()
    }

    private fun stopTextAuto() {
        clockHandler.removeCallbacks(textLoadingAutoRunnable)
    }

    private fun textAuto() {
        clockHandler.postDelayed(textLoadingAutoRunnable, 500)
    }
}
