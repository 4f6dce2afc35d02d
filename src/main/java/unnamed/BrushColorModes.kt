package unnamed

import com.dorvoza.lib.mebdrawing.BrushDrawingImageView

/**
 * The drawing view's colour mode for a PDF page colour mode: 1 sepia, 2 night, 3 dark, anything
 * else normal.
 */
fun toBrushColorMode(colorMode: Int): BrushDrawingImageView.ColorMode =
    when (colorMode) {
        1 -> BrushDrawingImageView.ColorMode.SEPIA
        2 -> BrushDrawingImageView.ColorMode.NIGHT
        3 -> BrushDrawingImageView.ColorMode.DARK
        else -> BrushDrawingImageView.ColorMode.NORMAL
    }
