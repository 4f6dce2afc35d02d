package com.belroto.meb.reader.pdf.view

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * The base gestures of a page view. It takes every touch down, so that the page's double-tap
 * listener sees the taps that follow.
 */
class PageGestureListener : GestureDetector.SimpleOnGestureListener() {
    override fun onDown(e: MotionEvent): Boolean = true
}
