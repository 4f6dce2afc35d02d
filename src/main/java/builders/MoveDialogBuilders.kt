package builders

import com.belroto.meb.view.ThemeBindingHelper
import unnamed.SimpleDialog

object MoveDialogBuilders {
    /** The move-storage dialog shows its links in the theme's link colour. */
    fun prepare(builder: SimpleDialog.Builder): SimpleDialog.Builder =
        builder.setLinkColor(ThemeBindingHelper.linkColor())
}
