package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R

/**
 * Root of one tab: a collapsing app-bar screen whose content holds the tab's own stack of screens
 * in its child fragment manager: the root screen at the bottom, pushed screens above it. It
 * reports its lifecycle to the activity when that is a RootFragmentNavigator.
 */
abstract class NavigationRootFragment : CollapsingAppBarFragment() {

    /** The tab's first screen, created once when the root is first shown. */
    protected abstract fun createRootScreen(): Fragment

    /** Opens a navigation URI inside this tab. */
    abstract fun handleNavigationUri(uri: String)

    private fun navigator(): RootFragmentNavigator<*>? = activity as? RootFragmentNavigator<*>

    /** The tag the activity added this root under; it names the tab. */
    fun rootTag(): String = tag.orEmpty()

    fun isReady(): Boolean = isAdded && view != null && childFragmentManager.findFragmentById(R.id.navigationRootContainer) != null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigator()?.onFragmentCreated(this)
        // However the top screen leaves (also by popping this manager itself), it takes what it set along;
        // a dialog shown in this manager is no screen of the stack and leaves the bar as it is.
        childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                if (f.isRemoving && f.id == R.id.navigationRootContainer) onTopScreenChanging()
            }
        }, false)
    }

    override fun createViewModel() = AppBarViewModel()

    override fun inflateFixedToolbar(inflater: LayoutInflater, container: ViewGroup) {}

    /** The tab's stack of screens is the main content. */
    override fun inflateContentContainer(inflater: LayoutInflater, container: ViewGroup) =
        setMainContent(FrameLayout(inflater.context).apply { id = R.id.navigationRootContainer })

    /** The screen on top is about to change (pushed or taken off). */
    protected open fun onTopScreenChanging() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After a restore the child fragment manager brings the stack back by itself.
        if (childFragmentManager.findFragmentById(R.id.navigationRootContainer) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.navigationRootContainer, createRootScreen(), rootTag())
                .runOnCommit { navigator()?.onRootReady() }
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        navigator()?.onRootFragmentResumed(this)
    }

    override fun onPause() {
        navigator()?.onRootFragmentPaused(this)
        super.onPause()
    }

    /** The screen on top of this tab's stack. */
    fun currentFragment(): Fragment? = childFragmentManager.findFragmentById(R.id.navigationRootContainer)

    /** Puts fragment on top of this tab's stack; back takes it off again. */
    fun pushFragment(fragment: Fragment, tag: String) {
        onTopScreenChanging()
        childFragmentManager.beginTransaction()
            .replace(R.id.navigationRootContainer, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    /** Takes the top screen off; false when only the root screen is left. */
    fun popBackStack(): Boolean {
        if (childFragmentManager.backStackEntryCount == 0) return false
        onTopScreenChanging()
        childFragmentManager.popBackStack()
        return true
    }

    /** Leaves only the root screen. */
    fun popToRoot() {
        if (childFragmentManager.backStackEntryCount > 0) {
            onTopScreenChanging()
            val first = childFragmentManager.getBackStackEntryAt(0)
            childFragmentManager.popBackStack(first.id, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
    }

    fun childCount(): Int = childFragmentManager.backStackEntryCount
}
