package unnamed

import android.view.View

/** A screen that shows a content view and a header view that its children hand it. */
interface ContentHost {
    /** Shows [view] as the main content; null leaves it empty. */
    fun setMainContent(view: View?)

    /** Shows [view] over the content, in the collapsing part of the app bar; null removes it. */
    fun setHeaderView(view: View?)
}

/** Gets the choices of a screen's app-bar menu (the theme button and the options button). */
interface MenuListener {
    /** [optionMenuButton] is the button the choice came from (the anchor of its popup). Returns whether it was handled. */
    fun onMenuItemSelected(menuItem: ThemeMenuItem, optionMenuButton: View?): Boolean
}

/** A screen that shows its own part of the theme dialog (a preview of the themed header). */
interface ThemeDialogOwner {
    /** The view that previews the chosen theme in the dialog, or null. */
    fun themeHeaderView(): View?

    /** The dialog was left with back: the screen goes back from its theme view. */
    fun closeThemeDialog()
}
