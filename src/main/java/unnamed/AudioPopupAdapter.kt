/*
 * Shows each AudioPopupItem's title as one row of a popup list, marking the row at
 * selectedPosition with bold text and a visible selection view. Rows are recycled: the view holder
 * lives in the row's tag, so each call only restyles the row.
 */
package unnamed

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.belroto.meb.R

class AudioPopupAdapter(val selectedPosition: Int, val items: List<AudioPopupItem>) : BaseAdapter() {

    override fun getCount() = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int) = 0L

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: AudioPopupViewHolder
        // A fresh row gets its holder stored in its tag, and a recycled row reads the holder back
        // from that tag.
        if (convertView == null) {
            view = LayoutInflater.from(parent!!.context).inflate(R.layout.audio_popup_layout, null)
            holder = AudioPopupViewHolder(view).apply {
                view.tag = this
            }
        } else {
            view = convertView
            holder = view.tag as AudioPopupViewHolder
        }
        holder.titleView.apply {
            // Typeface.create keeps the current family and sets only the style, so a recycled row
            // that was bold goes back to normal.
            setTypeface(Typeface.create(typeface, if (position == selectedPosition) Typeface.BOLD else Typeface.NORMAL))
            setText(items[position].title)
        }
        // Only the last row hides its divider; with three items, row 2 has none.
        holder.dividerView.visibility = if (position == items.lastIndex) View.GONE else View.VISIBLE
        holder.selectedView.visibility = if (position == selectedPosition) View.VISIBLE else View.GONE

        return view
    }
}
