package unnamed

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/** Image spans that put an icon in a line of text. */
object ImageSpans {
    /** A span showing [drawable] at its intrinsic size, aligned to the text's baseline. */
    fun create(drawable: Drawable): ImageSpan {
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        return ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
    }
}
