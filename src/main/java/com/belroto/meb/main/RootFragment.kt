package com.belroto.meb.main

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.belroto.meb.myshelf.downloadlist.DownloadListFragment
import com.belroto.meb.myshelf.view.MyShelfFragment
import com.belroto.meb.setting.NewSettingFragment
import com.belroto.meb.store.mainstore.StoreMainFragment
import unnamed.BottomBarHost
import unnamed.NavigationRootFragment
import unnamed.PageUriResolver
import unnamed.Screen
import unnamed.UriHandlingFragment
import unnamed.key

/**
 * Root of one bottom tab of MainActivity. Its first screen follows the tab; links into the tab
 * go to the screen on top when it takes URIs, else they open as a new screen on the tab's stack.
 */
class RootFragment : NavigationRootFragment(), BottomBarHost {

    /** The bar a screen of this tab shows under its content (the shelf's select bar), if any. */
    private var bottomBar: View? = null

    private val rootType: Screen
        get() = Screen.getInstance(requireArguments().getString(ARG_ROOT_TAG))

    override fun createRootScreen(): Fragment = when (rootType) {
        Screen.SHELF -> MyShelfFragment.newInstance()
        Screen.SETTING -> NewSettingFragment.newInstance()
        Screen.STORE -> StoreMainFragment.newInstance()
        Screen.DOWNLOAD_LIST -> DownloadListFragment.newInstance()
        else -> PageUriResolver.createFragment(rootType.key(), null) ?: MyShelfFragment.newInstance()
    }

    override fun handleNavigationUri(uri: String) {
        val top = currentFragment()
        if (top is UriHandlingFragment) {
            top.handleNavigationUri(uri)
            return
        }
        val fragment = PageUriResolver.createFragment(uri, null) ?: return
        pushFragment(fragment, uri)
    }

    override fun setBottomBar(bottomBar: View?) {
        val root = view as? ViewGroup ?: return
        if (bottomBar === this.bottomBar) return
        this.bottomBar?.let(root::removeView)
        this.bottomBar = bottomBar
        if (bottomBar != null) {
            (bottomBar.parent as? ViewGroup)?.removeView(bottomBar)
            root.addView(bottomBar, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        }
    }

    override fun onDestroyView() {
        bottomBar = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_ROOT_TAG = "root_tag"

        @JvmStatic
        fun newInstance(rootType: Screen): RootFragment = RootFragment().apply {
            arguments = Bundle().apply { putString(ARG_ROOT_TAG, rootType.tag) }
        }
    }
}
