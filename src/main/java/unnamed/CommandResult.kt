package unnamed

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView

/**
 * A bound content dialog (see [ActionHolder]) with an optional title line above the content: its
 * text, gravity, colour and an icon beside it. Built with [Builder]; the buy-book dialogs, the
 * reader's bookmark and chapter dialogs and the university picker use it.
 */
open class CommandResult : ActionHolder() {
    internal var title: String? = null
    internal var titleGravity: Int = Gravity.CENTER
    internal var titleColor: Int? = null
    internal var titleIcon: Int = 0
    internal var baseTheme: ThemeOption? = null
    private var optionButton: TextView? = null
    private var optionButtonText: String? = null
    private var optionButtonVisible = false
    private var optionButtonListener: View.OnClickListener? = null
    private var selectedPosition = -1
    private var windowBrightness = -1

    /** One command found under a name (what the reader's command lookups hand back). */
    interface Entry

    /** Binds [viewModel] to the content, in place of the one given to the builder. */
    fun bindViewModel(viewModel: Any?) {
        this.viewModel = viewModel
    }

    /** The view model bound to the content. */
    fun getContentViewModel(): Any? = viewModel

    /** The text of the button at the end of the title line (such as the bookmark list's edit mode). */
    fun setOptionButtonText(text: String?) {
        optionButtonText = text
        optionButton?.text = text
    }

    fun setOptionButtonVisible(visible: Boolean) {
        optionButtonVisible = visible
        optionButton?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setOnOptionButtonClickListener(listener: View.OnClickListener?) {
        optionButtonListener = listener
        optionButton?.setOnClickListener(listener)
    }

    /** Scrolls the content's list to row [position] (the chosen one); -1 leaves the list as it is. */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        view?.let { scrollToSelected(it) }
    }

    /**
     * The reader's screen brightness (0..255; -1 leaves the system's), applied to this dialog's
     * window as well so that the dialog keeps a dimmed reader dim.
     */
    fun setSelectedPage(brightness: Int) {
        windowBrightness = brightness
        applyBrightness()
    }

    fun setInitialPage(brightness: Int) = setSelectedPage(brightness)

    private fun applyBrightness() {
        if (windowBrightness >= 0) ScreenUtils.setScreenBrightness(dialog?.window, windowBrightness)
    }

    override fun onStart() {
        super.onStart()
        applyBrightness()
    }

    private fun scrollToSelected(view: View) {
        if (selectedPosition < 0) return
        val list = findList(view) ?: return
        if (selectedPosition < (list.adapter?.itemCount ?: 0)) list.scrollToPosition(selectedPosition)
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        baseTheme?.let { setStyle(DialogFragment.STYLE_NORMAL, it.dialogThemeResId) }
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.post { scrollToSelected(view) }
    }

    override fun onDestroyView() {
        optionButton = null
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val content = super.onCreateView(inflater, container, savedInstanceState) ?: return null
        val text = title ?: return content
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        root.addView(TextView(inflater.context).apply {
            this.text = text
            gravity = titleGravity
            setPadding(padding, padding, padding, 0)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
            titleColor?.let { setTextColor(ColorStateList.valueOf(it)) }
            if (titleIcon != 0) {
                setCompoundDrawablesWithIntrinsicBounds(titleIcon, 0, 0, 0)
                compoundDrawablePadding = padding / 2
            }
        }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        if (optionButtonText != null || optionButtonListener != null) {
            // The option button sits at the end of the title line.
            val titleRow = LinearLayout(inflater.context).apply { orientation = LinearLayout.HORIZONTAL }
            val titleView = root.getChildAt(0)
            root.removeView(titleView)
            titleRow.addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            optionButton = TextView(inflater.context).apply {
                this.text = optionButtonText
                setPadding(padding, padding, padding, 0)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                visibility = if (optionButtonVisible) View.VISIBLE else View.GONE
                setOnClickListener(optionButtonListener)
            }
            titleRow.addView(optionButton, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            root.addView(titleRow, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        root.addView(content)
        return root
    }

    /** Collects what the dialog shows and how; [build] makes the dialog. */
    open class Builder {
        private val content = ActionHolder.Builder()
        private var title: String? = null
        private var titleGravity: Int = Gravity.CENTER
        private var titleColor: Int? = null
        private var titleIcon: Int = 0
        private var theme: ThemeOption? = null

        /** The layout [layoutRes], bound to [viewModel] and [presenter]. */
        fun setContent(viewModel: Any? = null, layoutRes: Int, presenter: Any? = null): Builder = apply {
            content.setContent(viewModel, layoutRes, presenter)
        }

        /** A layout bound to its presenter only. */
        fun setLayout(layoutRes: Int, presenter: Any? = null): Builder = setContent(null, layoutRes, presenter)

        fun setTitle(title: String?): Builder = apply { this.title = title }

        fun setTitleGravity(gravity: Int): Builder = apply { titleGravity = gravity }

        fun setTitleColor(color: Int): Builder = apply { titleColor = color }

        /** A drawable shown at the start of the title. */
        fun setTitleIcon(drawableRes: Int): Builder = apply { titleIcon = drawableRes }

        fun setGravity(gravity: Int): Builder = apply { content.setGravity(gravity) }

        /** Styles the dialog in the reader's base [theme]. */
        fun setTheme(theme: ThemeOption?): Builder = apply { this.theme = theme }

        fun setSize(width: Int, height: Int): Builder = apply { content.setSize(width, height) }

        fun setCancelable(cancelable: Boolean): Builder = apply { content.setCancelable(cancelable) }

        fun build(): CommandResult {
            val settings = content.build()
            return CommandResult().also { dialog ->
                dialog.layoutId = settings.layoutId
                dialog.viewModel = settings.viewModel
                dialog.presenter = settings.presenter
                dialog.gravity = settings.gravity
                dialog.width = settings.width
                dialog.height = settings.height
                dialog.transparentBackground = settings.transparentBackground
                dialog.noTitle = settings.noTitle
                dialog.isCancelable = settings.isCancelable
                dialog.title = title
                dialog.titleGravity = titleGravity
                dialog.titleColor = titleColor
                dialog.titleIcon = titleIcon
                dialog.baseTheme = theme
            }
        }
    }
}
