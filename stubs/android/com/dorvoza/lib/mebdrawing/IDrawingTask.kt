/*
 * Stand-in for the IDrawingTask contract of the maker's pen-drawing library
 * (com.dorvoza.lib.mebdrawing), which no registry serves: one stroke or shape that a
 * BrushDrawingImageView draws over its page image.
 */
package com.dorvoza.lib.mebdrawing

import android.graphics.Canvas

interface IDrawingTask {
    /** Draws the task onto the view's canvas, in view coordinates. */
    fun draw(canvas: Canvas)
}
