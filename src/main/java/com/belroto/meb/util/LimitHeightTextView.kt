package com.belroto.meb.util

import android.content.Context
import android.util.AttributeSet
import android.view.View.MeasureSpec
import androidx.appcompat.widget.AppCompatTextView
import com.belroto.meb.R
import app.bridge16.RequestBridge
import app.dispatch.MediaSessionBridge

/**
 * Text view whose height is limited to two lines of text unless unlimited height is turned on.
 */
class LimitHeightTextView : AppCompatTextView {
    /**
     * Height limit in pixels. Starts at [limitHeight] and becomes two line heights once the
     * line height is known.
     */
    private var maxHeight: Int

    /**
     * When true, [onMeasure] leaves the height spec unchanged.
     */
    private var unlimited = false

    constructor(context: Context) : super(context) {
        // Used only until a measure pass sees a non-zero line height.
        maxHeight = limitHeight.toInt()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        maxHeight = limitHeight.toInt()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        maxHeight = limitHeight.toInt()
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int,
    ) {
        val myHeightSize: Int = MeasureSpec.getSize(heightMeasureSpec)
        val myHeightMode: Int = MeasureSpec.getMode(heightMeasureSpec)

        // Recomputed on every pass, so a text size change moves the limit. For example, a line
        // height of 40 gives 80. A line height of 0 keeps the previous limit.
        if (lineHeight != 0) {
            maxHeight = 2 * lineHeight
        }

        // We are only limiting height if unlimited is false
        val mHeightSpec: Int =
            if (!unlimited) {
                when (myHeightMode) {
                    MeasureSpec.UNSPECIFIED -> {
                        // The parent sets no limit, so maxHeight becomes the maximum
                        MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
                    }
                    MeasureSpec.AT_MOST -> {
                        // Limit our new max height by whatever the parent is saying our max height
                        // should be
                        val allowedHeight: Int = Math.min(myHeightSize, maxHeight)
                        // For example, a parent limit of 200 with maxHeight 80 gives AT_MOST 80.
                        MeasureSpec.makeMeasureSpec(allowedHeight, MeasureSpec.AT_MOST)
                    }
                    MeasureSpec.EXACTLY -> {
                        // Limit our new height by the maxHeight for now, if the parent wants us to be SMALLER
                        val allowedHeight: Int = Math.min(myHeightSize, maxHeight)
                        // For example, EXACTLY 50 with maxHeight 80 stays 50, but EXACTLY 120
                        // becomes 80, smaller than the parent asked for.
                        MeasureSpec.makeMeasureSpec(allowedHeight, MeasureSpec.EXACTLY)
                    }
                    else -> heightMeasureSpec
                }
            } else {
                heightMeasureSpec
            }

        super.onMeasure(widthMeasureSpec, mHeightSpec)
    }

    /**
     * The listener is ignored.
     */
    fun setOnMeasureChangeListener(listener: OnMeasureChangeListener) {}

    /**
     * Acts only when the value changes, and then passes the view to RequestBridge.onCancel.
     */
    fun setUnlimitHeight(unlimitHeight: Boolean) {
        if (unlimited != unlimitHeight) {
            // The line limit is lifted in both directions, so when limited, only onMeasure bounds
            // the height.
            maxLines = Int.MAX_VALUE

            unlimited = unlimitHeight

            RequestBridge.onCancel(this)
        }
    }

    interface OnMeasureChangeListener

    companion object {
        // Initial height limit, read once from R.dimen.review_text_limit_height
        @JvmField
        val limitHeight: Float =
            MediaSessionBridge.getFloatResource(R.dimen.review_text_limit_height)
    }
}
