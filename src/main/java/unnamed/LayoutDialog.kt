package unnamed

import android.view.Gravity

/** A dialog of one layout bound to its presenter; dispatch2.WindowCalls.getDialog builds it. */
class LayoutDialog {

    /** What the dialog shows (layoutId with presenter) and how: its gravity, and whether back or outside closes it. */
    class DialogViewModel {
        private var layout = 0
        private var contentPresenter: Any? = null
        private var dialogGravity = Gravity.CENTER
        private var closable = false

        val layoutId: Int get() = layout
        val presenter: Any? get() = contentPresenter
        val gravity: Int get() = dialogGravity
        val cancelable: Boolean get() = closable

        fun setCancelable(cancelable: Boolean): DialogViewModel = apply { closable = cancelable }

        fun setGravity(gravity: Int): DialogViewModel = apply { dialogGravity = gravity }

        fun setContent(presenter: Any?, layoutId: Int): DialogViewModel = apply {
            contentPresenter = presenter
            layout = layoutId
        }
    }
}
