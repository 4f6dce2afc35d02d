package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belroto.meb.R

/** One condition line of a gacha (the gacha condition dialog lists them). */
data class GachaConditionItem(val text: String)

/**
 * The list of the gacha condition dialog (layout dialog_gacha_condition binds it to its list):
 * one text row per condition, in the given order.
 */
class GachaConditionAdapter(private val items: List<GachaConditionItem>) :
    RecyclerView.Adapter<GachaConditionAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.gacha_text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.gacha_text_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.text.text = items[position].text
    }

    override fun getItemCount(): Int = items.size
}
