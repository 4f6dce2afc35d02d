package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Insets every page of a peeking carousel by [horizontalMarginPx] on both sides (and [topMarginPx]
 * on top, when given), so the neighbours' edges show beside the current page.
 */
class PageMarginDecoration(private val horizontalMarginPx: Int, private val topMarginPx: Int?) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontalMarginPx
        outRect.right = horizontalMarginPx
        outRect.top = topMarginPx ?: 0
    }
}
