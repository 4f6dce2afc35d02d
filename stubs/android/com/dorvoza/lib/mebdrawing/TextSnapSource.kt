/*
 * Stand-in for the TextSnapSource contract of the maker's pen-drawing library
 * (com.dorvoza.lib.mebdrawing): where the text of the shown page lies, so that highlighter strokes
 * can snap to its lines.
 */
package com.dorvoza.lib.mebdrawing

import android.graphics.RectF

interface TextSnapSource {
    /** Boxes of the page's characters in a bitmap of the given size, or null when unknown. */
    fun textRects(width: Int, height: Int): List<RectF>?
}
