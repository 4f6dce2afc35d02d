package messages

import unnamed.MyReviewView

/** Shows a message on the my-reviews screen. */
object MessageBridge {

    @JvmStatic
    fun showMessage(view: MyReviewView, message: String) = view.showErrorMessage(message)
}
