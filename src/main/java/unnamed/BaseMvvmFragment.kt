package unnamed

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * A screen made of a toolbar over a panel, each inflated by the subclass into its own container,
 * with a progress cover (spinner and message) over both while the screen is busy.
 */
abstract class BaseMvvmFragment : Fragment() {

    private var loadingCover: View? = null
    private var loadingText: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = inflater.context
        val root = FrameLayout(context)
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val toolbarContainer = FrameLayout(context)
        val panelContainer = FrameLayout(context)
        column.addView(toolbarContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        column.addView(panelContainer, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(column, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        val text = TextView(context)
        val cover = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            isClickable = true
            visibility = View.GONE
            setBackgroundColor(0x66000000)
            addView(ProgressBar(context))
            addView(text)
        }
        root.addView(cover, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        loadingCover = cover
        loadingText = text

        onCreateToolbar(inflater, toolbarContainer)
        onCreatePanel(inflater, panelContainer)
        return root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        loadingCover = null
        loadingText = null
    }

    /** Inflates the toolbar into [container]; none by default. */
    open fun onCreateToolbar(inflater: LayoutInflater, container: ViewGroup) {}

    /** Inflates the screen's content into [container]. */
    abstract fun onCreatePanel(inflater: LayoutInflater, container: ViewGroup)

    /** The login state of the activity, kept while the activity lives. */
    fun loginHost(): LoginHost = LoginHost(ViewModelProvider(requireActivity()).get(MebLoginViewModel::class.java))

    /** The host activity; null while detached. */
    fun activity(): FragmentActivity? = activity

    /** Shows or hides the status bar. */
    fun turnFullScreen(isFullScreen: Boolean) {
        val window = activity?.window ?: return
        if (isFullScreen) window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        else window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /** Colours the status bar above the toolbar. */
    fun setToolbarColor(color: Int) {
        activity?.window?.statusBarColor = color
    }

    /** Covers the screen with the spinner and [message] while [isLoading]. */
    fun setLoadingInProgress(isLoading: Boolean, message: String?) {
        loadingText?.text = message
        loadingCover?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Leaves this screen: back to the previous one of the back stack, else the screen is removed. */
    fun navigateBack() {
        if (!isAdded || isStateSaved) return
        val fragmentManager = parentFragmentManager
        if (fragmentManager.backStackEntryCount > 0) fragmentManager.popBackStack()
        else fragmentManager.beginTransaction().remove(this).commit()
    }
}
