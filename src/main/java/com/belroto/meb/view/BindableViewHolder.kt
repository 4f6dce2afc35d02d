package com.belroto.meb.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder that shows the row view model it is given.
 */
abstract class BindableViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: Any?)
}
