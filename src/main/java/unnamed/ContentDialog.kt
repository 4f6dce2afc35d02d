package unnamed

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

/**
 * A dialog around one content layout: an optional title (in an optional colour), the layout bound
 * to its view model and presenter, shown at a gravity and, if set, a fixed size. Built with
 * [CommandResult] (or the builders of [BindingDialog] and [TitledBindingDialog]).
 */
open class ContentDialog : DialogFragment() {
    internal var title: String? = null
    internal var titleColor: Int? = null
    internal var gravity: Int = Gravity.CENTER
    internal var width: Int? = null
    internal var height: Int? = null
    internal var layout: Int = 0
    internal var model: Any? = null
    internal var presenter: Any? = null

    /** Told when the dialog closes. */
    var dismissListener: DialogDismissListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is not kept across a re-creation: without it there is nothing to show.
        if (layout == 0) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layout == 0) return null
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        title?.let { text ->
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
            root.addView(TextView(inflater.context).apply {
                this.text = text
                gravity = Gravity.CENTER
                setPadding(padding, padding, padding, 0)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                titleColor?.let { setTextColor(it) }
            })
        }
        val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(inflater, layout, root, false)
        val content = if (binding != null) {
            // Hand-written bindings take each variable by its type.
            model?.let { binding.setVariable(0, it) }
            presenter?.let { binding.setVariable(0, it) }
            binding.executePendingBindings()
            binding.root
        } else {
            inflater.inflate(layout, root, false)
        }
        root.addView(content)
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(gravity)
            if (width != null || height != null) {
                setLayout(width ?: ViewGroup.LayoutParams.WRAP_CONTENT, height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /** The builder of a [ContentDialog]. */
    class CommandResult : ContentDialogBuilder<ContentDialog>({ ContentDialog() })
}

/** Collects a content dialog's settings; [build] makes the dialog of the builder's kind. */
open class ContentDialogBuilder<D : ContentDialog>(private val create: () -> D) {
    private var title: String? = null
    private var titleColor: Int? = null
    private var gravity: Int = Gravity.CENTER
    private var width: Int? = null
    private var height: Int? = null
    private var layout: Int = 0
    private var model: Any? = null
    private var presenter: Any? = null

    fun title(title: String?) = apply { this.title = title }

    /** Colour of the title. */
    fun color(color: Int) = apply { titleColor = color }

    fun gravity(gravity: Int) = apply { this.gravity = gravity }

    fun size(width: Int, height: Int) = apply {
        this.width = width
        this.height = height
    }

    /** The content layout with the view model and the presenter that its binding takes. */
    fun content(model: Any? = null, layout: Int, presenter: Any? = null) = apply {
        this.model = model
        this.layout = layout
        this.presenter = presenter
    }

    fun build(): D = create().also {
        it.title = title
        it.titleColor = titleColor
        it.gravity = gravity
        it.width = width
        it.height = height
        it.layout = layout
        it.model = model
        it.presenter = presenter
    }
}

/** A content dialog without a title (the stamp payment dialog). */
class BindingDialog : ContentDialog() {
    class Builder : ContentDialogBuilder<BindingDialog>({ BindingDialog() })
}

/** A content dialog with a title (the stamp amount dialog). */
class TitledBindingDialog : ContentDialog() {
    class Builder : ContentDialogBuilder<TitledBindingDialog>({ TitledBindingDialog() })
}
