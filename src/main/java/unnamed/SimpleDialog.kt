package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * Dialog with a title, an optional close button and a content layout that its model binds. The
 * builder's settings are kept in the fragment, so the dialog survives recreation only as far as
 * its model does; callers re-create it.
 */
class SimpleDialog : DialogFragment() {

    /** The model of the content layout; it fills the inflated view and wires it to presenter. */
    interface Content {
        fun bind(view: View, presenter: Any?)
    }

    class Builder {
        private var title: String? = null
        private var gravity = Gravity.CENTER
        private var linkColor: Int? = null
        private var closeButton = false
        private var content: Content? = null
        private var layoutId = 0
        private var presenter: Any? = null

        fun setTitle(title: String): Builder = apply { this.title = title }
        fun setGravity(gravity: Int): Builder = apply { this.gravity = gravity }
        fun setLinkColor(color: Int): Builder = apply { linkColor = color }
        fun showCloseButton(): Builder = apply { closeButton = true }
        fun setContent(model: Content, layoutId: Int, presenter: Any?): Builder = apply {
            content = model
            this.layoutId = layoutId
            this.presenter = presenter
        }

        fun create(): SimpleDialog = SimpleDialog().also {
            it.title = title
            it.gravity = gravity
            it.linkColor = linkColor
            it.closeButton = closeButton
            it.content = content
            it.layoutId = layoutId
            it.presenter = presenter
        }
    }

    private var title: String? = null
    private var gravity = Gravity.CENTER
    private var linkColor: Int? = null
    private var closeButton = false
    private var content: Content? = null
    private var layoutId = 0
    private var presenter: Any? = null
    private var dismissListener: DismissListener? = null

    fun contentModel(): Content? = content

    fun setDismissListener(listener: DismissListener) {
        dismissListener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val container = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val header = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        title?.let { text ->
            header.addView(TextView(context).apply {
                this.text = text
                gravity = this@SimpleDialog.gravity
                linkColor?.let { setLinkTextColor(it) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        if (closeButton) {
            header.addView(ImageView(context).apply {
                setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
                contentDescription = context.getString(android.R.string.cancel)
                setOnClickListener { dismiss() }
            })
        }
        container.addView(header)
        if (layoutId != 0) {
            val view = LayoutInflater.from(context).inflate(layoutId, container, false)
            content?.bind(view, presenter)
            container.addView(view)
        }
        return Dialog(context).apply { setContentView(container) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }
}
