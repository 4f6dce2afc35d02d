package com.belroto.meb.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.belroto.meb.myshelf.downloadlist.DownloadListFragment
import com.belroto.meb.myshelf.view.MyShelfFragment
import com.belroto.meb.setting.NewSettingFragment
import com.belroto.meb.store.mainstore.StoreMainFragment
import unnamed.BasePresenter
import unnamed.DownloadStatusHost
import unnamed.IDownloadListView
import unnamed.IMyShelfView
import unnamed.ItemPickerListener
import unnamed.ManageLabelHost
import unnamed.MenuEntry
import unnamed.MenuItem
import unnamed.MessageOverlayHost
import unnamed.NavigationRootFragment
import unnamed.PageUriResolver
import unnamed.PopupMenuBuilder
import unnamed.PopupMenuDialog
import unnamed.Screen
import unnamed.SettingsContainer
import unnamed.ShelfCountHost
import unnamed.SnackBarHost
import unnamed.ThemeMenuItem
import unnamed.TitleBarView
import unnamed.TitleHost
import unnamed.ToolbarHost
import unnamed.ToolbarTitleWithActionButtonBinding
import unnamed.UriHandlingFragment
import unnamed.key

/**
 * Root of one bottom tab of MainActivity. Its first screen follows the tab; links into the tab
 * go to the screen on top when it takes URIs, else they open as a new screen on the tab's stack.
 * Its title bar shows what the screen on top sets (title, back arrow, option menu, manage label),
 * and that screen's snack bar shows under the content, its message over it.
 */
class RootFragment : NavigationRootFragment(), TitleBarView, ToolbarHost, TitleHost, SnackBarHost, MessageOverlayHost,
    ManageLabelHost, ItemPickerListener, ShelfCountHost, DownloadStatusHost, SettingsContainer {

    private lateinit var titleBar: ToolbarTitleWithActionButtonBinding

    /** The option menu's entries of the screen on top. */
    private var menuItems: List<MenuItem> = emptyList()

    /** The snack bar a screen of this tab shows under the content, if any. */
    private var snackBar: View? = null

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

    override fun inflateToolbar(inflater: LayoutInflater, container: ViewGroup) {
        titleBar = ToolbarTitleWithActionButtonBinding.inflate(inflater, container, true)
        titleBar.presenter = object : BasePresenter {
            override fun onBackButtonClicked() = requireActivity().onBackPressedDispatcher.onBackPressed()

            override fun onOptionMenuButtonClicked(optionMenuButton: View) = showBarMenu(optionMenuButton)
        }
        onTopScreenChanging()
    }

    /** The new screen on top sets its own title, back arrow, entries and label. */
    override fun onTopScreenChanging() {
        setTitle("")
        setBackVisible(false)
        setManageLabel(null)
        setMenuItems(emptyList())
        setMenuEnabled(true)
    }

    /**
     * The top screen's entries, then this container's theme entries while its theme is selectable;
     * a pick goes to the screen, or to [onMenuItemSelected] for a theme entry.
     */
    private fun showBarMenu(button: View) {
        val themeItems = listOf(ThemeMenuItem.SelectTheme, ThemeMenuItem.Options)
            .takeIf { binding.viewModel?.themeSelectableFlag?.value == true }.orEmpty()
        val entries = (menuItems + themeItems).map { PopupMenuDialog.Entry(it, it.isEnabled) }
        PopupMenuBuilder.showMenu(button.context, button, entries) { item ->
            val top = currentFragment()
            when {
                item is ThemeMenuItem -> onMenuItemSelected(item, button)
                top is IMyShelfView -> top.onMenuItemClicked(item, button)
                top is IDownloadListView -> top.onMenuItemClicked(item, button)
            }
        }
    }

    override fun setTitle(title: String) {
        titleBar.tvTitle.text = title
    }

    override fun setBackVisible(visible: Boolean) {
        titleBar.btnBack.isVisible = visible
    }

    override fun setChromeVisible(show: Boolean) = setAppBarVisible(show)

    override fun showToolbar(show: Boolean) = setChromeVisible(show)

    override fun showBackButton(show: Boolean) = setBackVisible(show)

    /** The tab's first screen has nothing to go back to: the arrow shows only for a screen above it. */
    override fun setBackButtonVisible(visible: Boolean) = setBackVisible(visible && childCount() > 0)

    override fun setManageLabel(label: String?) {
        titleBar.tvManageLabel.text = label
        titleBar.tvManageLabel.isVisible = label != null
    }

    override fun setMenuItems(items: List<MenuItem>) {
        menuItems = items
    }

    override fun setMenuEnabled(enabled: Boolean) {
        titleBar.btnOptionMenu.isEnabled = enabled
    }

    override fun updateMenu(items: List<MenuEntry>) = setMenuItems(items)

    override fun setHasItems(hasItems: Boolean) = setMenuEnabled(hasItems)

    override fun <T> showSelection(items: List<T>, currentSelectedItem: T, onItemSelected: (T) -> Unit) =
        PopupMenuBuilder.showSelection(requireContext(), titleBar.btnOptionMenu, PopupMenuBuilder.toEntries(items), currentSelectedItem, onItemSelected)

    /** The snack bar takes its own place under the content, above the bottom bar, so it covers none of the content. */
    override fun setSnackBar(snackBar: View?) {
        val column = binding.bottomBar.parent as ViewGroup
        this.snackBar?.let(column::removeView)
        this.snackBar = snackBar
        snackBar?.let {
            column.addView(it, column.indexOfChild(binding.bottomBar), LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    /** The message shows on the loading cover over the content. */
    override fun setMessageVisible(visible: Boolean, message: String?) = showLoading(visible, message)

    override fun closeContainer() {
        popBackStack()
    }

    override fun onDestroyView() {
        snackBar = null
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
