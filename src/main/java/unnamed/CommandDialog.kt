package unnamed

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * A bound content dialog (see [unnamed.CommandResult]) in the reader's light or dark dialog theme,
 * which tells [setOnPauseChanged]'s listener when it goes to the background (true) and comes
 * back (false). Built with [CommandDialog.CommandResult].
 */
open class CommandDialog : unnamed.CommandResult() {
    internal var themeOption: ThemeOption? = null
    private var onPauseChanged: ((Boolean) -> Unit)? = null

    /** Told true when the dialog pauses and false when it resumes. */
    fun setOnPauseChanged(listener: (Boolean) -> Unit) {
        onPauseChanged = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        themeOption?.let { setStyle(DialogFragment.STYLE_NORMAL, it.dialogThemeResId) }
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        onPauseChanged?.invoke(false)
    }

    override fun onPause() {
        onPauseChanged?.invoke(true)
        super.onPause()
    }

    /** Collects what the dialog shows and how; [build] makes the dialog. */
    open class CommandResult {
        private val builder = unnamed.CommandResult.Builder()
        private var theme: ThemeOption? = null

        /** The layout [layoutRes], bound to [model] and [presenter]. */
        fun setContent(model: Any?, layoutRes: Int, presenter: Any?): CommandResult = apply {
            builder.setContent(model, layoutRes, presenter)
        }

        fun setTitle(title: String?): CommandResult = apply { builder.setTitle(title) }

        fun setTheme(theme: ThemeOption): CommandResult = apply { this.theme = theme }

        fun setSize(width: Int, height: Int): CommandResult = apply { builder.setSize(width, height) }

        /** Same as setSize (the external link warning's name for it). */
        fun setWidthAndHeight(width: Int, height: Int): CommandResult = setSize(width, height)

        /** The app's own dialog style rather than the reader's light or dark theme. */
        fun useDefaultStyle(): CommandResult = apply { theme = null }

        /** These dialogs have no close button of their own (the one caller asks for none). */
        fun setShowsClose(show: Boolean): CommandResult = this

        /** Whether a tap outside (or back) closes the dialog. */
        fun setOutsideDismiss(dismiss: Boolean): CommandResult = apply { builder.setCancelable(dismiss) }

        fun setGravity(gravity: Int): CommandResult = apply { builder.setGravity(gravity) }

        /** As large as the content. */
        fun setWrapContent(): CommandResult = setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        /** The user can close it with back or a tap outside. */
        fun setCancelable(): CommandResult = apply { builder.setCancelable(true) }

        fun build(): CommandDialog {
            val settings = builder.build()
            return CommandDialog().also { dialog ->
                dialog.layoutId = settings.layoutId
                dialog.viewModel = settings.viewModel
                dialog.presenter = settings.presenter
                dialog.gravity = settings.gravity
                dialog.width = settings.width
                dialog.height = settings.height
                dialog.transparentBackground = settings.transparentBackground
                dialog.noTitle = settings.noTitle
                dialog.isCancelable = settings.isCancelable
                dialog.title = settings.title
                dialog.titleGravity = settings.titleGravity
                dialog.titleColor = settings.titleColor
                dialog.titleIcon = settings.titleIcon
                dialog.themeOption = theme
            }
        }
    }
}
