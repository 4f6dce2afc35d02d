package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * The spacing of the shelf list: [bottom] under each row, [top] above it and [horizontal] after
 * each cell (the list's start padding gives the first gap).
 */
class ItemDecorationSpec(
    private val bottom: Int,
    private val top: Int = 0,
    private val horizontal: Int = 0,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, top, horizontal, bottom)
    }
}
