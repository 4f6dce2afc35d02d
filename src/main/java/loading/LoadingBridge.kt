package loading

import unnamed.MyReviewView

/** Shows or hides the my-reviews screen's loading indicator. */
object LoadingBridge {

    @JvmStatic
    fun setShown(view: MyReviewView, shown: Boolean) = view.setLoading(shown)
}
