package ui

import unnamed.MyCartView

/** Shows a message on a screen. */
object MessageHelper {
    /** Shows [message] (a text looked up by its key) to the user of [view]. */
    fun setKeyValue(view: MyCartView, message: String) {
        view.showAlertMessage(message)
    }
}
