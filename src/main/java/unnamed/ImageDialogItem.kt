package unnamed

import android.graphics.drawable.Drawable

/**
 * Content of a dialog with a picture: title, message, the picture and the layout that shows them.
 */
class ImageDialogItem(
    val title: String,
    val message: String,
    val drawable: Drawable?,
    val layoutId: Int,
)
