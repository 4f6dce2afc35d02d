package unnamed

import androidx.databinding.ObservableBoolean

/**
 * One entry of an action list (a book's actions, a comment's menu): the [action] it stands for,
 * the list position of the item it acts on, its label and whether it can be picked now.
 */
open class ActionItemViewModel<T>(
    val action: T,
    val position: Int,
    val label: String,
    val isEnabled: ObservableBoolean = ObservableBoolean(true),
)

/** Receives the picks of an action list shown in a dialog. */
interface ActionItemListener<T> {
    fun attachDialog(dialog: androidx.fragment.app.DialogFragment?)
    fun dismissDialog()
    fun onItemClicked(itemViewModel: ActionItemViewModel<T>)
}
