package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.fragment.app.Fragment

/**
 * A screen made of the app bar (its toolbar over the space kept for it), the content and a bottom
 * area, stacked from the top. Subclasses fill each part; the frame's view model sizes the top space,
 * and hiding it (a host draws the title) hides the screen's own bar.
 */
abstract class BaseRecyclerViewFragment : Fragment() {

    private var baseViewModel: BaseFragmentViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val toolbar = FrameLayout(context)
        val topSpace = View(context)
        val content = FrameLayout(context)
        val bottom = FrameLayout(context)
        val appBar = FrameLayout(context)
        appBar.addView(topSpace, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 0))
        appBar.addView(toolbar, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        root.addView(appBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        root.addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        root.addView(bottom, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))

        onCreateToolbarView(inflater, toolbar)
        onCreateContentView(inflater, content)
        onCreateBottomView(inflater, bottom)

        val viewModel = createBaseViewModel()
        baseViewModel = viewModel
        val applyTopSpace = {
            topSpace.layoutParams = topSpace.layoutParams.apply { height = viewModel.getTopSpaceHeight().get() }
            appBar.visibility = if (viewModel.getIsTopSpaceVisible().get()) View.VISIBLE else View.GONE
        }
        val onChanged = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = applyTopSpace()
        }
        viewModel.getTopSpaceHeight().addOnPropertyChangedCallback(onChanged)
        viewModel.getIsTopSpaceVisible().addOnPropertyChangedCallback(onChanged)
        applyTopSpace()
        return root
    }

    /** Puts the screen's content into the container. */
    abstract fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup)

    /** Puts the screen's toolbar into the container; none by default. */
    open fun onCreateToolbarView(inflater: LayoutInflater, container: ViewGroup) {}

    /** Puts views below the content into the container; none by default. */
    open fun onCreateBottomView(inflater: LayoutInflater, container: ViewGroup) {}

    /** The frame's view model; a fresh one with no top space by default. */
    open fun createBaseViewModel(): BaseFragmentViewModel = BaseFragmentViewModel()

    /** Whether the host shows its bottom navigation under this screen. */
    open fun isBottomNavVisible(): Boolean = true

    /** The screen became (or stopped being) the top one of its host's stack. */
    open fun onTopOfStackChanged(isTopOfStack: Boolean) {}
}
