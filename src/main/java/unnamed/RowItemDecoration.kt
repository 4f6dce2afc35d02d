package unnamed

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

/** The space between the cells of a horizontal store row, with the row's margin before the first. */
class RowItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val margin = view.resources.getDimensionPixelSize(R.dimen.store_book_cell_item_margin)
        val position = parent.getChildAdapterPosition(view)
        outRect.left = if (position == 0) margin else margin / 2
        outRect.right = if (position == (parent.adapter?.itemCount ?: 0) - 1) margin else margin / 2
    }
}
