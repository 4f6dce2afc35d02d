package com.belroto.meb.search.advance

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A bar with two thumbs that picks a range of whole numbers between [absoluteMinValue] and
 * [absoluteMaxValue] (the advance search's page range). Dragging a thumb reports the new range to
 * the listener; setting a value from code does not.
 */
class MebRangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** The kind of number a value is given as; reported values keep the kind of the last value set. */
    enum class NumberType {
        LONG, DOUBLE, INTEGER, FLOAT, SHORT, BYTE;

        fun toNumber(value: Double): Number = when (this) {
            LONG -> value.toLong()
            DOUBLE -> value
            INTEGER -> value.toInt()
            FLOAT -> value.toFloat()
            SHORT -> value.toInt().toShort()
            BYTE -> value.toInt().toByte()
        }

        companion object {
            @JvmStatic
            fun fromNumber(value: Number): NumberType = when (value) {
                is Long -> LONG
                is Double -> DOUBLE
                is Int -> INTEGER
                is Float -> FLOAT
                is Short -> SHORT
                is Byte -> BYTE
                else -> throw IllegalArgumentException("Number class '" + value.javaClass.name + "' is not supported")
            }
        }
    }

    enum class Thumb { MIN, MAX }

    fun interface OnRangeSeekBarChangeListener {
        fun onRangeSeekBarValuesChanged(bar: MebRangeSeekBar, minValue: Number, maxValue: Number)
    }

    var absoluteMinValue = 0.0
    var absoluteMaxValue = 1000.0

    private var numberType = NumberType.INTEGER
    private var selectedMin = absoluteMinValue
    private var selectedMax = absoluteMaxValue
    private var rangeEnabled = true
    private var pressedThumb: Thumb? = null
    private var listener: OnRangeSeekBarChangeListener? = null

    private val density = context.resources.displayMetrics.density
    private val thumbRadius = 10f * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 3f * density }

    fun setOnRangeSeekBarChangeListener(listener: OnRangeSeekBarChangeListener?) {
        this.listener = listener
    }

    fun setSelectedMinValue(value: Number) {
        numberType = NumberType.fromNumber(value)
        selectedMin = value.toDouble().coerceIn(absoluteMinValue, selectedMax)
        invalidate()
    }

    fun setSelectedMaxValue(value: Number) {
        numberType = NumberType.fromNumber(value)
        selectedMax = value.toDouble().coerceIn(selectedMin, absoluteMaxValue)
        invalidate()
    }

    fun getSelectedMinValue(): Number = numberType.toNumber(selectedMin)

    fun getSelectedMaxValue(): Number = numberType.toNumber(selectedMax)

    /** False keeps both thumbs where they are. */
    fun setRangeEnabled(enabled: Boolean) {
        rangeEnabled = enabled
    }

    /** Tints the whole bar; null shows its own colours. */
    fun setColorFilter(filter: ColorFilter?) {
        paint.colorFilter = filter
        invalidate()
    }

    private fun trackStart(): Float = paddingLeft + thumbRadius

    private fun trackEnd(): Float = width - paddingRight - thumbRadius

    private fun toX(value: Double): Float {
        val span = absoluteMaxValue - absoluteMinValue
        val fraction = if (span <= 0) 0.0 else (value - absoluteMinValue) / span
        return (trackStart() + fraction * (trackEnd() - trackStart())).toFloat()
    }

    private fun toValue(x: Float): Double {
        val length = trackEnd() - trackStart()
        val fraction = if (length <= 0) 0.0 else ((x - trackStart()) / length).toDouble().coerceIn(0.0, 1.0)
        return Math.round(absoluteMinValue + fraction * (absoluteMaxValue - absoluteMinValue)).toDouble()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = (thumbRadius * 2 + paddingTop + paddingBottom).toInt()
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val centerY = height / 2f
        paint.color = Color.LTGRAY
        canvas.drawLine(trackStart(), centerY, trackEnd(), centerY, paint)
        paint.color = ACTIVE_COLOR
        canvas.drawLine(toX(selectedMin), centerY, toX(selectedMax), centerY, paint)
        canvas.drawCircle(toX(selectedMin), centerY, thumbRadius, paint)
        canvas.drawCircle(toX(selectedMax), centerY, thumbRadius, paint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || !rangeEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val minDistance = abs(event.x - toX(selectedMin))
                val maxDistance = abs(event.x - toX(selectedMax))
                pressedThumb = if (minDistance <= maxDistance && selectedMin < absoluteMaxValue) Thumb.MIN else Thumb.MAX
                parent?.requestDisallowInterceptTouchEvent(true)
                moveThumb(event.x)
            }
            MotionEvent.ACTION_MOVE -> moveThumb(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> pressedThumb = null
        }
        return true
    }

    private fun moveThumb(x: Float) {
        val value = toValue(x)
        when (pressedThumb) {
            Thumb.MIN -> selectedMin = value.coerceAtMost(selectedMax)
            Thumb.MAX -> selectedMax = value.coerceAtLeast(selectedMin)
            null -> return
        }
        invalidate()
        listener?.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue())
    }

    private companion object {
        const val ACTIVE_COLOR = 0xFF2D9CDB.toInt()
    }
}
