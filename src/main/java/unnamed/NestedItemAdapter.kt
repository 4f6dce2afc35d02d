/*
 * Adapter in which nested items pick their view type and layout separately: an
 * IBaseNestedAdapterItem reports itemType as its view type, setItem rebuilds a map from that type
 * to its layout id, and onCreateViewHolder looks the layout up there; other view models use their
 * layout id directly as the view type.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.BindableViewHolder
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.view.Listable
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseNestedAdapterItem

class NestedItemAdapter(
	val presenter: Any
): BindableRecyclerViewAdapter(
	presenter = presenter
) {

	private var viewTypeLayouts: MutableMap<Int, Int> = mutableMapOf()

	private fun refreshViewTypeMap() {
		viewTypeLayouts.clear()
		// When items share an itemType, associate keeps the last layout, so types 3→700 then 3→800
		// leave 3→800; a type missing from the map is inflated as a layout id itself.
		viewTypeLayouts.putAll(
			allItem.filterIsInstance<IBaseNestedAdapterItem>().associate { it.itemType to it.layoutId }
		)
	}

	override fun getItemViewType(position: Int): Int {
		return when (val item = getItem(position)) {
			is IBaseNestedAdapterItem -> item.itemType
			is IBaseAdapterItemViewModel -> item.layoutId
			else -> super.getItemViewType(position)
		}
	}

	override fun setItem(item: List<Listable>) {
		super.setItem(item)
		refreshViewTypeMap()
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		return DataBindingViewHolder(
			viewTypeLayouts[viewType] ?: viewType,
			inflater,
			parent,
			presenter
		)
	}

}
