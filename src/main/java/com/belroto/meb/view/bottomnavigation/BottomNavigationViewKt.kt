/*
 * Extension functions that reach into a Material navigation bar's own child views. One inflates a
 * data-bound badge layout into one tab's item view. One clears the padding of each item's large
 * label. One sets the icon and text tint from a single list. The first two expect the bar's first
 * child to be the menu view, and they quietly do nothing when the view tree isn't shaped that way.
 */
package com.belroto.meb.view.bottomnavigation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.bottomnavigation.viewmodel.IBottomNavigationBadgeViewModel
import com.belroto.meb.view.forEachChild
import com.belroto.meb.R
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.navigation.NavigationBarView
import androidx.databinding.DataBindingUtil as DataBindingInflater
import unnamed.ScreenUtils
import unnamed.orElse
import unnamed.select

/**
 * A failed cast or a null context returns without effect, so an out-of-range tabIndex adds
 * nothing. Each call adds a new view and none are removed here, so calling it twice for one tab
 * stacks two badges.
 */
fun NavigationBarView.addBadge(tabIndex: Int, viewModel: IBottomNavigationBadgeViewModel) {
    val bottomNavigationMenu = getChildAt(0) as? BottomNavigationMenuView ?: return
    val bottomNavigationMenuItems =
        bottomNavigationMenu.getChildAt(tabIndex) as? BottomNavigationItemView ?: return
    val layoutInflater = context?.let { LayoutInflater.from(it) } ?: return
    // Inflated with no parent and attachToRoot false, so the root is added to the item view by
    // hand below; the view model chooses the layout.
    val binding: ViewDataBinding = DataBindingInflater.inflate<ViewDataBinding>(layoutInflater, viewModel.layoutId, null, false).apply {
        // バインディング変数の id
        setVariable(68, viewModel)
    }

    bottomNavigationMenuItems.addView(binding.root)
}

fun NavigationBarView.removePadding() {
    val bottomNavigationMenu = getChildAt(0) as? ViewGroup ?: return
    // Children with no view of that id are skipped by the safe call.
    bottomNavigationMenu.forEachChild { child ->
        child.findViewById<View>(R.id.navigation_bar_item_large_label_view)
            ?.setPadding(0, 0, 0, 0)
    }
}

fun NavigationBarView.setEnableThemeColorTint(enable: Boolean?) {
    val iconTintList = enable?.select(
        ThemeBindingHelper.appThemeNavBottomColor()
    ).orElse(ScreenUtils.getThemeColorStateList(com.belroto.meb.R.attr.app_theme_nav_bottom_color))
    // The same list drives icon and label colour, so the two always tint together.
    itemIconTintList = iconTintList
    itemTextColor = iconTintList
}
