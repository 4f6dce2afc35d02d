package unnamed

import android.content.Context

/** The screen as image requests size their pictures by. */
object ScreenMetrics {

    /** The screen's size in pixels as "WIDTHxHEIGHT": the size key of the shelf's covers. */
    @JvmStatic
    fun of(context: Context): String {
        val metrics = context.resources.displayMetrics
        return metrics.widthPixels.toString() + "x" + metrics.heightPixels
    }
}
