package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.R
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's screens. A screen is active while it is resumed and not hidden, for example
 * the screen on top of the current tab; [onActiveChanged] reports each change.
 */
abstract class BaseFragment : Fragment() {
    private var active = false

    /** Whether the screen is in front of the user now. */
    open fun isActive(): Boolean = active

    /** Called when the screen comes to the front (true) or leaves it (false). */
    open fun onActiveChanged(isActive: Boolean) {}

    /** The activity that shows this screen, or null while detached. */
    fun hostActivity(): FragmentActivity? = activity

    /** The activity that shows this screen, or null while detached. */
    val activityOrNull: FragmentActivity?
        get() = activity

    /** Called when the screen becomes the top of its tab's stack (true) or another covers it. */
    open fun onTopOfStackChanged(isTopOfStack: Boolean) {}

    private var pagerTabs: TabLayout? = null
    private var pagerTabsEnabled = true

    /**
     * A screen with a toolbar ([usesToolbar]) gets its view built here: the toolbar
     * ([createToolBar]), a tab strip ([pagerTabs]) and the content ([createContent]) one under
     * the other. Other screens build their own view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (!usesToolbar()) return super.onCreateView(inflater, container, savedInstanceState)
        val context = inflater.context
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val toolbar = FrameLayout(context)
        val tabs = TabLayout(context).apply { id = R.id.storeTabs }
        val content = FrameLayout(context)
        root.addView(toolbar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(tabs, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        pagerTabs = tabs
        createToolBar(inflater, toolbar)
        tabs.visibility = if (pagerTabsEnabled) View.VISIBLE else View.GONE
        createContent(inflater, content)
        return root
    }

    /** Whether [onCreateView] builds the toolbar frame. */
    open fun usesToolbar(): Boolean = false

    /** Adds the screen's toolbar to [container]. */
    open fun createToolBar(inflater: LayoutInflater, container: ViewGroup) {}

    /** Adds the screen's content to [container]. */
    open fun createContent(inflater: LayoutInflater, container: ViewGroup) {}

    /** The tab strip under the toolbar, null before the view is built or without a toolbar. */
    fun pagerTabs(): TabLayout? = pagerTabs

    /** Shows or hides the tab strip (also before the view is built). */
    fun setPagerTabsEnabled(enabled: Boolean) {
        pagerTabsEnabled = enabled
        pagerTabs?.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    /** A full-screen page covers the main screen's bottom navigation while it is in front. */
    open val isFullScreen: Boolean
        get() = false

    /** Whether this device can show the screen. */
    open fun isDeviceSupported(): Boolean = true

    /** The screen is shown to the user now. */
    fun isPageVisible(): Boolean = isActive()

    private val screenStateListeners = ArrayList<ScreenStateListener>()

    /** [listener] hears this screen's active, top-of-stack and reset changes until removed. */
    fun addScreenStateListener(listener: ScreenStateListener) {
        if (listener !in screenStateListeners) screenStateListeners.add(listener)
    }

    fun removeScreenStateListener(listener: ScreenStateListener) {
        screenStateListeners.remove(listener)
    }

    override fun onDestroyView() {
        pagerTabs = null
        screenStateListeners.toList().forEach { it.onStateReset() }
        super.onDestroyView()
    }

    /** Whether the screen hears the app's EventBus (its @Subscribe methods) while it is started. */
    open fun shouldRegisterEvents(): Boolean = false

    override fun onStart() {
        super.onStart()
        if (shouldRegisterEvents() && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        if (shouldRegisterEvents()) EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        updateActive()
    }

    override fun onPause() {
        super.onPause()
        updateActive()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        updateActive()
    }

    private fun updateActive() {
        val now = isResumed && !isHidden
        if (now != active) {
            active = now
            if (isFullScreen) (activity as? MainContract)?.updateBottomNavigationVisibility(!now && !BuildConfig.shelfOnly)
            onActiveChanged(now)
            onTopOfStackChanged(now)
            screenStateListeners.toList().forEach {
                it.onActiveChanged(now)
                it.onTopOfStackChanged(now)
            }
        }
    }
}
