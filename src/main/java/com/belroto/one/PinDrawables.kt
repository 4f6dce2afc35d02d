/*
 * Maps each ViewState to a PIN indicator drawable: Complete shows the highlight image, while
 * Exceeded and Incomplete share the empty one.
 */
package com.belroto.one

import android.graphics.drawable.Drawable
import com.belroto.meb.R
import res.getDrawableRes

fun ViewState.getIndicatorDrawable(): Drawable = getPinStateDrawable()

/**
 * Delegates to isExceededState, so this is true only for Exceeded.
 */
fun ViewState.isPinFilledState() = isExceededState()

fun ViewState.getPinStateDrawable(): Drawable = when (this) {
    ViewState.Complete -> pinHighlight
    ViewState.Exceeded, ViewState.Incomplete -> pinEmpty
}

fun ViewState.isExceededState() = this is ViewState.Exceeded

private val pinEmpty get() = R.drawable.pin_empty.getDrawableRes()
private val pinHighlight get() = R.drawable.pin_highlight.getDrawableRes()
