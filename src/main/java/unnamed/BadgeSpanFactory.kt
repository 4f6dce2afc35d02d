package unnamed

import android.graphics.drawable.Drawable
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan

/** The span that draws a badge (the 18+ mark) inside a text. */
object BadgeSpanFactory {
    /** [drawable] in the text, aligned to the baseline, or to the bottom of the line when not [alignBaseline]. */
    fun create(drawable: Drawable, alignBaseline: Boolean): ImageSpan =
        ImageSpan(drawable, if (alignBaseline) DynamicDrawableSpan.ALIGN_BASELINE else DynamicDrawableSpan.ALIGN_BOTTOM)
}
