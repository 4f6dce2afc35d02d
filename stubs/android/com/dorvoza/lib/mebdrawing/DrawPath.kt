/*
 * Stand-in for DrawPath of the maker's pen-drawing library (com.dorvoza.lib.mebdrawing), which no
 * registry serves: the pen strokes of one page as the drawing files store them (JSON).
 */
package com.dorvoza.lib.mebdrawing

/**
 * The strokes of a page; [canvasRatio] is width / height of the canvas they were drawn on and the
 * points are fractions (0..1) of its width and height.
 */
data class DrawPath(
    val canvasRatio: Float = 1f,
    val strokes: List<Stroke> = emptyList()
) {
    /** One stroke: colour (ARGB), width as a fraction of the canvas width, points x0,y0,x1,y1... */
    data class Stroke(
        val color: Int,
        val width: Float,
        val points: List<Float>,
        /** Drawn on the PDF page layer rather than the pen layer. */
        val onPdfLayer: Boolean = false
    )
}
