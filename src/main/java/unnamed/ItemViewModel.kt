package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * One choice of a filter picker: its value, its label and whether it is the selected one.
 */
open class ItemViewModel<T>(
    private val value: T,
    val label: String,
    selected: Boolean = false,
) : IBaseAdapterItemViewModel {

    /** Selection state of the choice. */
    class State(selected: Boolean) {
        val isSelected = ObservableBoolean(selected)

        fun setSelected(selected: Boolean) = isSelected.set(selected)
    }

    private val state = State(selected)

    fun getValue(): T = value

    fun getState(): State = state

    override fun getLayoutId(): Int = R.layout.item_filter_choice
}
