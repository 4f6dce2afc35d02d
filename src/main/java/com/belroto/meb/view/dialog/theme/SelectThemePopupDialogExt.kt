package com.belroto.meb.view.dialog.theme

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.fragment.app.Fragment
import unnamed.LayoutHolder
import unnamed.ThemeManager

/**
 * Shows the theme dialog of this screen with the app's themes, the chosen one marked.
 * [themeHeaderView], when given, stays visible: the dialog opens just below it. [onShowing] and
 * [onDismiss] run as the dialog shows and goes; [onDialogStateChanged] gets each step of the
 * dialog. Without an image picker or crop launcher the background image cannot be changed.
 */
fun Fragment.showSelectThemePopupDialog(
    context: Context,
    themeHeaderView: View?,
    onShowing: () -> Unit,
    onDismiss: () -> Unit,
    enableCustomTheme: Boolean,
    imagePickerLauncherProvider: LayoutHolder?,
    cropImageLauncherProvider: LayoutHolder?,
    appBarWidth: Int,
    appBarHeight: Int,
    initialState: SelectThemeDialogState,
    onDialogStateChanged: (SelectThemeDialogState) -> Unit,
): SelectThemePopupDialog {
    val themeManager = ThemeManager.getInstance()
    val dialog = SelectThemePopupDialog(
        context,
        themeManager.themes(),
        themeManager.selectedTheme(),
        enableCustomTheme,
        appBarWidth,
        appBarHeight,
        initialState
    )
    dialog.imagePickerCaller = imagePickerLauncherProvider?.let { PickImageCaller(this, it) }
    dialog.cropImageCaller = cropImageLauncherProvider?.let { CropImageCaller(context, it) }
    dialog.onDialogStateChanged = onDialogStateChanged
    dialog.setOnShowListener { onShowing() }
    dialog.setOnDismissListener { onDismiss() }

    themeHeaderView?.takeIf { it.isAttachedToWindow }?.let { header ->
        val location = IntArray(2)
        header.getLocationOnScreen(location)
        dialog.window?.let { window ->
            window.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
            window.attributes = window.attributes.apply { y = location[1] + header.height }
        }
    }

    dialog.show()
    return dialog
}
