package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.belroto.meb.R
import com.belroto.meb.view.DataBindingViewHolder
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * A row whose items wrap like words in a flow layout. [createViews] inflates one view per item,
 * binding the item and the presenter to it as a list row is bound.
 */
class FlowLayoutItem @JvmOverloads constructor(
    items: List<Any> = emptyList(),
    presenter: Any? = null,
) : IBaseAdapterItemWithDiffCallback {

    val items = ObservableField<List<Any>>(items)

    var presenter: Any? = presenter
        private set

    fun setItems(items: List<Any>) {
        this.items.set(items)
    }

    fun setPresenter(presenter: Any?) {
        this.presenter = presenter
    }

    /** One bound view per item that names a layout; other items are skipped. */
    fun createViews(parent: ViewGroup): List<View> {
        val inflater = LayoutInflater.from(parent.context)
        return items.get().orEmpty().filterIsInstance<IBaseAdapterItemViewModel>().map { item ->
            val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                inflater, item.getLayoutId(), parent, false
            )
            if (binding != null) {
                binding.setVariable(DataBindingViewHolder.VARIABLE_VIEW_MODEL, item)
                binding.setVariable(DataBindingViewHolder.VARIABLE_PRESENTER, presenter)
                binding.executePendingBindings()
                binding.root
            } else {
                inflater.inflate(item.getLayoutId(), parent, false)
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.item_flow_layout

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is FlowLayoutItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is FlowLayoutItem && item.items.get() == items.get()
}
