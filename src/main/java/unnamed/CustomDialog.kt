package unnamed

import com.belroto.meb.login.IRequestPasswordPresenter
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.widget.doAfterTextChanged
import com.belroto.meb.store.problemreport.ProblemReportDialogPresenter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.meb.login.IRequestForgetUsernameAndPasswordPresenter
import com.belroto.meb.login.noticelogin.INoticeLoginManyTimeDialogPresenter

/** What the confirm-password layout shows: the password input only for a shop account. */
interface PasswordRequestState {
    val isMebAccountVisible: ObservableBoolean
}

/** The colours of a CustomDialog's card. */
enum class DialogTheme(val backgroundColor: Int) {
    Light(0xFFFFFFFF.toInt()),
    Dark(0xFF303030.toInt())
}

/**
 * A dialog of one content layout with a title (R.id.dialogTitle) and a message (R.id.dialogMessage).
 * A request layout has an input (R.id.dialogInput) and a confirm button (R.id.dialogConfirm) that
 * hands the input to the request presenter; the too-many-logins layout has its forgot-password,
 * forgot-username and dismiss buttons; the confirm-password layout (edit profile) has the password
 * input with its confirm button, shown for a shop account, and the linked sign-in buttons.
 */
class CustomDialog : DialogFragment() {

    class Builder {
        private val dialog = CustomDialog()

        fun setGravity(gravity: Int): Builder = apply { dialog.gravity = gravity }

        /** [model] says which parts the confirm-password layout shows; [presenter] gets the layout's button actions. */
        fun setContentView(model: Any?, layoutId: Int, presenter: Any?): Builder = apply {
            dialog.model = model
            dialog.layoutId = layoutId
            dialog.presenter = presenter
        }

        /** Same as setContentView (the problem-report dialog's name for it). */
        fun setContent(model: Any?, layoutId: Int, presenter: Any?): Builder = setContentView(model, layoutId, presenter)

        /** The window's width and height in pixels (or a LayoutParams constant such as WRAP_CONTENT). */
        fun setSize(width: Int, height: Int): Builder = apply { dialog.size = width to height }

        /** The light card with the theme's text colour. */
        fun withDefaultStyle(): Builder = apply {
            dialog.dialogTheme = DialogTheme.Light
            dialog.textColor = null
        }

        /** The platform's dialog animation when the window shows and hides. */
        fun withDefaultAnimation(): Builder = apply { dialog.animation = android.R.style.Animation_Dialog }

        fun setTitle(title: String): Builder = apply { dialog.title = title }

        fun setTheme(theme: DialogTheme): Builder = apply { dialog.dialogTheme = theme }

        fun setTextColor(color: Int): Builder = apply { dialog.textColor = color }

        fun setMessage(message: String): Builder = apply { dialog.message = message }

        fun build(): CustomDialog = dialog
    }

    private var gravity = Gravity.CENTER
    private var size: Pair<Int, Int>? = null
    private var animation = 0
    private var layoutId = 0
    private var presenter: Any? = null
    private var model: Any? = null
    private var title: String? = null
    private var dialogTheme = DialogTheme.Light
    private var textColor: Int? = null
    private var message: String? = null
    private var requestPresenter: IRequestForgetUsernameAndPasswordPresenter? = null

    /** Gets the input when the confirm button is pressed. */
    fun setRequestPresenter(presenter: IRequestForgetUsernameAndPasswordPresenter) {
        requestPresenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        val view = inflater.inflate(layoutId, container, false)
        view.setBackgroundColor(dialogTheme.backgroundColor)
        view.findViewById<TextView>(R.id.dialogMessage)?.let { text ->
            text.text = message
            textColor?.let { text.setTextColor(it) }
        }
        val input = view.findViewById<EditText>(R.id.dialogInput)
        view.findViewById<View>(R.id.dialogConfirm)?.setOnClickListener {
            if (input != null) requestPresenter?.onClickConfirm(input)
        }
        view.findViewById<TextView>(R.id.dialogTitle)?.let { text ->
            text.text = title
            text.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        (presenter as? IRequestPasswordPresenter)?.let { request ->
            val password = view.findViewById<EditText>(R.id.requestPasswordEditText)
            val isMebAccount = (model as? PasswordRequestState)?.isMebAccountVisible?.get() ?: true
            view.findViewById<View>(R.id.requestPasswordGroup)?.visibility = if (isMebAccount) View.VISIBLE else View.GONE
            view.findViewById<View>(R.id.confirmWithMeb)?.setOnClickListener { if (password != null) request.onClickConfirmWithMeb(password) }
            view.findViewById<View>(R.id.confirmWithLine)?.setOnClickListener { request.onClickConfirmWithLine() }
            view.findViewById<View>(R.id.confirmWithApple)?.setOnClickListener { request.onClickConfirmWithApple() }
            view.findViewById<View>(R.id.confirmWithFacebook)?.setOnClickListener { request.onClickConfirmWithFacbook() }
            view.findViewById<View>(R.id.confirmWithGoogle)?.setOnClickListener { request.onClickConfirmWithGoogle() }
        }
        (presenter as? INoticeLoginManyTimeDialogPresenter)?.let { notice ->
            view.findViewById<View>(R.id.noticeForgotPassword)?.setOnClickListener { notice.onClickForgotPassword() }
            view.findViewById<View>(R.id.noticeForgotUsername)?.setOnClickListener { notice.onClickForgotUsername() }
            view.findViewById<View>(R.id.noticeDismiss)?.setOnClickListener { notice.onClickDissmiss() }
        }
        (presenter as? ProblemReportDialogPresenter)?.let { report ->
            (model as? ProblemReportDialogViewModel)?.let { bindProblemReport(view, it, report) }
        }
        return view
    }

    /** The problem types as radio buttons, the two inputs, the attached file's name and the buttons. */
    private fun bindProblemReport(view: View, model: ProblemReportDialogViewModel, report: ProblemReportDialogPresenter) {
        val types = view.findViewById<RadioGroup>(R.id.reportTypeGroup)
        model.reportTypes.forEach { item ->
            types.addView(RadioButton(view.context).apply {
                id = View.generateViewId()
                text = item.title
                isChecked = item.isSelected.get()
                setOnClickListener { report.onClickReportType(item) }
            })
        }
        view.findViewById<TextView>(R.id.reportBookName).text = model.book?.book_name
        view.findViewById<EditText>(R.id.reportDescription).doAfterTextChanged { model.description = it?.toString() }
        view.findViewById<EditText>(R.id.reportPhoneNumber).doAfterTextChanged { model.phoneNumber = it?.toString() }
        val fileName = view.findViewById<TextView>(R.id.reportFileName)
        fileName.text = model.fileName.get()
        model.fileName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                fileName.post { fileName.text = model.fileName.get() }
            }
        })
        view.findViewById<View>(R.id.reportChooseFile).setOnClickListener { report.onClickChooseFile() }
        view.findViewById<View>(R.id.reportSubmit).setOnClickListener { report.onClickSubmitProblemReport() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setGravity(gravity)
        size?.let { (width, height) -> dialog?.window?.setLayout(width, height) }
        if (animation != 0) dialog?.window?.setWindowAnimations(animation)
    }
}
