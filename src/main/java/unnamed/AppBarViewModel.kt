package unnamed

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.belroto.meb.view.dialog.theme.SelectThemeDialogState
import com.belroto.meb.view.dialog.theme.viewmodel.ObservableValue

/**
 * The state of a collapsing app-bar screen (CollapsingAppBarFragment), bound by
 * CollapsingAppBarBinding: the loading cover and its title, whether the app bar and the bottom bar
 * show, the status-bar padding, the bar's height and background, and the theme dialog's last state
 * (kept so that a re-created screen opens the dialog again).
 */
open class AppBarViewModel {
    /** The loading cover shows. */
    val visibility = ObservableValue(false)

    /** The text of the loading cover. */
    val title = ObservableValue<String?>(null)

    /** The app bar (with its tabs) shows. */
    val hasTabsFlag = ObservableValue(true)

    /** The bottom bar (with the theme button) shows. */
    val themeSelectableFlag = ObservableValue(true)

    /** The status bar is translucent, so the app bar is padded by [appbarPaddingTop]. */
    val isVisible = ObservableValue(false)

    val appbarPaddingTop = ObservableValue(0)

    /** The app bar's height once laid out (the theme dialog's preview uses it). */
    val appbarHeight = ObservableValue(0)

    /** The app bar's background; null keeps the layout's own. */
    val background = ObservableValue<Drawable?>(null)

    val themeDialogState = ObservableValue<SelectThemeDialogState?>(SelectThemeDialogState.Dismiss)

    fun setBackground(drawable: Drawable?) {
        background.value = drawable
    }

    /** Gives the app bar the current theme's bar colour (none: the layout's own background). */
    fun updateBackground() {
        background.value = ThemeManager.getInstance().barColor()?.let { ColorDrawable(it) }
    }
}
