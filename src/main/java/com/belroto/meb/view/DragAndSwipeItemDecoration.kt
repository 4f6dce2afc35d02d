package com.belroto.meb.view

import androidx.recyclerview.widget.RecyclerView

/**
 * Item decoration of a list whose rows are dragged and swiped.
 */
class DragAndSwipeItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * Animation that brings a released row back to its place.
     */
    class RecoverAnimation
}
