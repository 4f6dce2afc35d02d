/*
 * A list divider that leaves out the last adapter item. getItemOffsets gives that item an empty
 * rect and defers to DividerItemDecoration for all others. onDraw paints the supplied drawable
 * under every other visible child, spanning the parent's padded width.
 */
package com.belroto.meb.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Offsets for the other items come from the superclass's own drawable, while onDraw paints this
 * divider. The two are separate objects.
 */
class SkipLastItemDividerItemDecoration(context: Context, orientation:Int, val divider: Drawable?) : DividerItemDecoration(context, orientation) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        // Get current position
        val position = parent.getChildAdapterPosition(view)

        // Last adapter position, or -1 when there is no adapter
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1

        // With no adapter, lastPosition is -1, which equals NO_POSITION, so views without an
        // adapter position also get empty offsets.
        if (position == lastPosition) {
            // Set 0 offsets set to the last item in view.
            outRect.setEmpty()
        } else {
            // Set item offsets to the other items
            super.getItemOffsets(outRect, view, parent, state)

        }

    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {

        // A null divider skips drawing, but the superclass still reserves space for the items.
        if (divider == null) {
            return
        }

        val childCount = parent.childCount
        val adapterItemCount = parent.adapter?.itemCount ?: 0

        // Line divider decorator
        for (i in 0 until childCount) {

            val child = parent.getChildAt(i)

            if(parent.getChildAdapterPosition(child) == adapterItemCount - 1) {
                continue
            }

            val params = child.layoutParams as RecyclerView.LayoutParams

            val dividerLeft = parent.paddingLeft
            val dividerRight = parent.width - parent.paddingRight
            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height.
            val dividerTop = child.bottom + params.bottomMargin
            val dividerBottom = dividerTop + divider.intrinsicHeight

            divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
            divider.draw(c)
        }
    }
}
