package com.dorvoza.lib.navigation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import unnamed.NavigationRootFragment

/**
 * Activity that hosts tab roots (NavigationRootFragment) side by side and remembers which one is
 * current. Screens opened with navigateTo go onto the current root's own stack.
 */
abstract class NavigationHostActivity : AppCompatActivity() {

    private var currentTag: String? = null
    private var fragmentIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            currentTag = savedInstanceState.getString(KEY_CURRENT_TAG)
            fragmentIndex = savedInstanceState.getInt(KEY_FRAGMENT_INDEX)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_CURRENT_TAG, currentTag)
        outState.putInt(KEY_FRAGMENT_INDEX, fragmentIndex)
    }

    /** Tag of the current root, or null before any tab was shown. */
    fun currentTag(): String? = currentTag

    fun setCurrentTag(tag: String?) {
        currentTag = tag
    }

    fun currentRootFragment(): NavigationRootFragment? =
        currentTag?.let { supportFragmentManager.findFragmentByTag(it) } as? NavigationRootFragment

    /** The screen on top of the current tab, or the root itself before its screen is in. */
    fun getCurrentFragment(): Fragment? {
        val root = currentRootFragment() ?: return null
        return root.currentFragment() ?: root
    }

    fun findFragment(tag: String): Fragment? = supportFragmentManager.findFragmentByTag(tag)

    /** Increases on every call, so each pushed screen gets its own tag. */
    fun nextFragmentIndex(): Int = ++fragmentIndex

    /** Opens fragment on top of the current tab. */
    fun navigateTo(fragment: Fragment) {
        currentRootFragment()?.pushFragment(fragment, FRAGMENT_TAG_PREFIX + nextFragmentIndex())
    }

    fun popToRoot() {
        currentRootFragment()?.popToRoot()
    }

    open fun onFragmentCreated(rootFragment: NavigationRootFragment) {
        if (currentTag == null) currentTag = rootFragment.rootTag()
    }

    open fun onRootFragmentResumed(rootFragment: NavigationRootFragment) {
        if (currentTag == null) currentTag = rootFragment.rootTag()
    }

    /** Hook for subclasses; the host keeps nothing per paused root. */
    open fun onRootFragmentPaused(rootFragment: NavigationRootFragment) = Unit

    /** Back goes down the current tab's stack first; with only its root left the activity ends. */
    open fun handleOnBackPressed() {
        if (currentRootFragment()?.popBackStack() == true) return
        finish()
    }

    companion object {
        private const val KEY_CURRENT_TAG = "navigation_host_current_tag"
        private const val KEY_FRAGMENT_INDEX = "navigation_host_fragment_index"
        const val FRAGMENT_TAG_PREFIX = "navigation_fragment_"
    }
}
