/*
 * A horizontal stepper view that shows one float value between a minus and a plus button. Clicks
 * go through changeBy, which clamps the new value to minValue..maxValue, redraws the label and
 * notifies onValueChanged. setValueSilently takes the same clamp-and-render path but skips the
 * callback. render is the only place that turns value into text, so every change of value has to
 * be followed by a call to it.
 */
package com.belroto.meb.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.belroto.meb.R
import java.util.Locale
import app.strings12.StringTable
import strings.StringCatalog
import app.strings10.TextTableThree
import unnamed.AppConfig
import unnamed.MathUtil
import unnamed.RangeUtil
import unnamed.ScreenUtils

/**
 * Stepper horizontal `[−] valor [+]` con rango, paso y número de decimales configurables.
 */
class PercentStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Setting the range, step or decimals does not re-clamp or redraw the current value. The new
     * settings take effect on the next button press or setValueSilently call.
     */
    var minValue: Float = 0f
    var maxValue: Float = 25f
    var step: Float = 1f
    var decimals: Int = 1

    /**
     * Only changeBy and setValueSilently write this value, and both clamp it first. The initial 0
     * is never clamped, so it is shown as is until the first change.
     */
    var value: Float = 0f
        private set

    /** Notifica cada cambio de valor hecho con los botones. */
    var onValueChanged: ((Float) -> Unit)? = null

    private val valueTextView: TextView
    private val minusButton: TextView
    private val plusButton: TextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // Fondo del track según el tema activo, resuelto vía atributo.
        val track = TypedValue()
        // resolveRefs is true, so resourceId holds the final drawable or color resource. If the
        // active theme lacks the attribute, resourceId stays 0, and setBackgroundResource(0) then
        // clears the background.
        context.theme.resolveAttribute(R.attr.app_theme_reader_stepper_track, track, true)
        setBackgroundResource(track.resourceId)

        // The layout is attached to this view, so the findViewById calls below can only find their
        // views after this inflate.
        LayoutInflater.from(context).inflate(R.layout.percent_stepper_view, this, true)

        valueTextView = findViewById(R.id.stepperValueTextView)
        valueTextView.setTextColor(
            if (AppConfig.isEink) ScreenUtils.getColor(R.color.black) else ThemeBindingHelper.linkColor()
        )
        minusButton = findViewById(R.id.stepperMinusButton)
        plusButton = findViewById(R.id.stepperPlusButton)

        // The lambdas read step when a click happens, not when they are created, so a later change
        // to step applies to presses made after it.
        minusButton.setOnClickListener { changeBy(-step) }
        plusButton.setOnClickListener { changeBy(step) }

        render()
    }

    private fun changeBy(delta: Float) {
        val clamped = RangeUtil.clamp(value + delta, minValue, maxValue)
        // Returning early at a bound keeps render and the callback from running. For example, with
        // value 25, max 25 and step 1, plus yields 25 again if clamped, and nothing happens.
        if (clamped == value) return
        value = clamped
        render()
        onValueChanged?.invoke(value)
    }

    private fun render() {
        // When decimals is 0 or less, the value is rounded to an integer and a catalog suffix is
        // added. Otherwise a format pattern is built with the decimal count between two table
        // pieces.
        valueTextView.text = if (decimals <= 0) {
            "${MathUtil.roundToInt(value)}${StringCatalog.valueSuffix()}"
        } else {
            // Locale.US fixes the decimal separator, so the label does not change with the device
            // locale.
            String.format(
                Locale.US,
                TextTableThree.formatPrefix() + decimals + StringTable.formatSuffix(),
                value
            )
        }
    }

    /** Establece el valor sin disparar el callback. */
    fun setValueSilently(newValue: Float) {
        // Because there is no callback here, code that syncs the view from its own state does not
        // re-trigger its onValueChanged handler.
        this.value = RangeUtil.clamp(newValue, minValue, maxValue)
        render()
    }
}
