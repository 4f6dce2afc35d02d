package unnamed

import com.belroto.meb.myreview.review.ReviewFragment

/** Joins the my-reviews screen to its new view. */
object ContextBridge {

    /** Sets up the screen's list on its view (ReviewFragment.initView). */
    @JvmStatic
    fun bind(fragment: ReviewFragment) = fragment.initView()
}
