package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.meb.neweditiondialog.DialogAcknowledgePresenter

/**
 * A dialog with a title, a description and one or two buttons, built with [Builder]. The layout
 * holds the views title, description, positive_button and negative_button.
 */
class AcknowledgeDialog : DialogFragment() {

    private var title: String? = null
    private var gravity: Int = Gravity.CENTER
    private var outsideCancelable = true
    private var content: AcknowledgeContent? = null
    private var layoutId: Int = R.layout.dialog_acknowledge
    private var presenter: DialogAcknowledgePresenter? = null

    class Builder {
        private val dialog = AcknowledgeDialog()

        fun setTitle(title: String) = apply { dialog.title = title }

        fun setGravity(gravity: Int) = apply { dialog.gravity = gravity }

        /** Centred, cancelable by an outside touch. */
        fun setDefaults() = apply {
            dialog.gravity = Gravity.CENTER
            dialog.outsideCancelable = true
        }

        fun setOutsideCancelable(cancelable: Boolean) = apply { dialog.outsideCancelable = cancelable }

        fun setContent(content: AcknowledgeContent, layoutId: Int, presenter: DialogAcknowledgePresenter) = apply {
            dialog.content = content
            dialog.layoutId = layoutId
            dialog.presenter = presenter
        }

        fun build(): AcknowledgeDialog = dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = inflater.inflate(layoutId, container, false)
        val content = content
        root.findViewById<TextView>(R.id.title)?.apply {
            text = title
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        root.findViewById<TextView>(R.id.description)?.text = content?.description
        root.findViewById<TextView>(R.id.positive_button)?.apply {
            text = content?.positiveButtonText
            setOnClickListener { presenter?.onClickConfirm() }
        }
        root.findViewById<TextView>(R.id.negative_button)?.apply {
            text = content?.negativeButtonText
            visibility = if (content?.negativeButtonText == null) View.GONE else View.VISIBLE
            setOnClickListener { presenter?.onClickCancel() }
        }
        return root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(outsideCancelable)
        dialog.window?.setGravity(gravity)
        return dialog
    }
}
