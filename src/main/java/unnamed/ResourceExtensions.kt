package unnamed

import android.graphics.drawable.Drawable

/** The dimension resource in pixels. */
fun Int.dimension(): Float = ScreenUtils.getDimensionFromResource(this)

/** The drawable resource. */
fun Int.drawable(): Drawable = requireNotNull(ScreenUtils.getDrawable(this)) { "no drawable $this" }
