package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.belroto.meb.view.DataBindingViewHolder

/**
 * A dialog that shows one layout with its view model and presenter bound to it (as the list rows
 * are bound), built with [Builder]: position, size, background and whether it can be cancelled.
 * A dialog restored by the system without its content closes itself.
 */
open class ActionHolder : DialogFragment() {

    /** One dialog request: the panel view to show, its input adapter, the target type and the fragment host. */
    class Entry(val panelView: Any?, val inputAdapter: Any?, val targetType: Int, val fragmentHost: Any?)


    internal var layoutId = 0
    internal var viewModel: Any? = null
    internal var presenter: Any? = null
    internal var gravity = Gravity.CENTER
    internal var width = ViewGroup.LayoutParams.WRAP_CONTENT
    internal var height = ViewGroup.LayoutParams.WRAP_CONTENT
    internal var transparentBackground = false
    internal var noTitle = false
    private var dismissListener: DialogDismissListener? = null

    /** Told when the dialog goes away, however it is closed. */
    fun setDismissListener(listener: DialogDismissListener?) {
        dismissListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (layoutId == 0) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (noTitle) dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        val binding: ViewDataBinding? = DataBindingUtil.inflate(inflater, layoutId, container, false)
        if (binding == null) return inflater.inflate(layoutId, container, false)
        binding.setVariable(DataBindingViewHolder.VARIABLE_VIEW_MODEL, viewModel)
        binding.setVariable(DataBindingViewHolder.VARIABLE_PRESENTER, presenter)
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            window.setGravity(gravity)
            window.setLayout(width, height)
            if (transparentBackground) window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /** Collects what the dialog shows and how. */
    open class Builder {
        private var layoutId = 0
        private var viewModel: Any? = null
        private var presenter: Any? = null
        private var gravity = Gravity.CENTER
        private var width = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT
        private var transparentBackground = false
        private var noTitle = false
        private var cancelable = true

        /** The layout [layoutRes], bound to [viewModel] and [presenter]. */
        fun setContent(viewModel: Any? = null, layoutRes: Int, presenter: Any? = null): Builder = apply {
            this.viewModel = viewModel
            this.layoutId = layoutRes
            this.presenter = presenter
        }

        fun bind(viewModel: Any?, layoutId: Int, presenter: Any?): Builder = setContent(viewModel, layoutId, presenter)

        fun setBinding(viewModel: Any?, layoutId: Int, presenter: Any?): Builder = setContent(viewModel, layoutId, presenter)

        fun withLayout(viewModel: Any?, layoutId: Int, presenter: Any?): Builder = setContent(viewModel, layoutId, presenter)

        fun setView(viewModel: Any?, layoutId: Int, presenter: Any?): Builder = setContent(viewModel, layoutId, presenter)

        fun content(viewModel: Any?, layoutId: Int, presenter: Any?): Builder = setContent(viewModel, layoutId, presenter)

        /** The layout's taps go to [listener]. */
        fun setContentWithListener(viewModel: Any?, layoutRes: Int, listener: Any?): Builder =
            setContent(viewModel, layoutRes, listener)

        fun setGravity(gravity: Int): Builder = apply { this.gravity = gravity }

        fun gravity(gravity: Int): Builder = setGravity(gravity)

        fun setSize(width: Int, height: Int): Builder = apply {
            this.width = width
            this.height = height
        }

        fun setTransparentBackground(): Builder = apply { transparentBackground = true }

        fun setNoTitle(): Builder = apply { noTitle = true }

        /** A plain dialog with no title bar, as small as its content. */
        fun compact(): Builder = setNoTitle()

        fun setCancelable(cancelable: Boolean): Builder = apply { this.cancelable = cancelable }

        fun build(): ActionHolder = ActionHolder().also { dialog ->
            dialog.layoutId = layoutId
            dialog.viewModel = viewModel
            dialog.presenter = presenter
            dialog.gravity = gravity
            dialog.width = width
            dialog.height = height
            dialog.transparentBackground = transparentBackground
            dialog.noTitle = noTitle
            dialog.isCancelable = cancelable
        }

        /** Ready to show: a plain dialog with no title bar. */
        fun prepare(): Builder = compact()

        fun create(): ActionHolder = build()
    }

    /** A dialog under construction, as the store-type picker hands it on. */
    class ViewHolder(private val builder: Builder) {
        fun build(): Builder = builder
    }
}
