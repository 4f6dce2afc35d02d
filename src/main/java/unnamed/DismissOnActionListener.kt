/*
 * Builds action-item listeners that forward clicks to a callback and dismiss an attached dialog
 * when the callback returns true.
 */
package unnamed

import androidx.fragment.app.DialogFragment

object DismissOnActionListener {
    fun <T> createActionListener(
        onActionClicked: (itemViewModel: ActionItemViewModel<T>) -> Boolean
    ): ActionItemListener<T> =
        object : ActionItemListener<T> {
            var dialog: DialogFragment? = null
                private set

            // Until a dialog is attached, dismissing does nothing.
            override fun attachDialog(dialog: DialogFragment?) {
                this.dialog = dialog
            }

            override fun dismissDialog() {
                dialog?.dismiss()
            }

            override fun onItemClicked(itemViewModel: ActionItemViewModel<T>) {
                // Clicks on disabled items never reach the callback.
                if (!itemViewModel.isEnabled.get()) return
                onActionClicked(itemViewModel).ifTrue {
                    dialog?.dismiss()
                }
            }
        }
}
