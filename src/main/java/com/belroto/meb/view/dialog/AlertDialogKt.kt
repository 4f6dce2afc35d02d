/*
 * Helpers that show alert dialogs with labelled buttons and click callbacks. showAlertDialog picks
 * one of three dialog kinds from AppConfig (WearOsAlertDialog in legacy mode, EinkAlertDialog, or
 * a platform AlertDialog) and builds it inside a coroutine launched on the imported UI scope
 * rather than at the call itself. showConfirmActionDialog goes through it with cancel and confirm
 * labels. showAlertDialogWithEditText builds a platform dialog directly, with an optional input
 * view.
 */
package com.belroto.meb.view.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.widget.EditText
import android.widget.LinearLayout
import app.strings10.StringsSecond
import app.strings13.StringTableA2
import com.belroto.meb.R
import kotlinx.coroutines.launch
import unnamed.AppConfig
import unnamed.UiScope as AppCoroutineScope
import unnamed.AppDependencies
import unnamed.CommandArg
import android.view.ContextThemeWrapper as ThemeContextWrapper
import unnamed.getStringResource

fun showAlertDialog(
    context: Context,
    title: String? = null,
    message: String,
    cancelable: Boolean = true,
    negativeLabel: String? = null,
    onNegativeClicked: () -> Unit = {},
    neutralLabel: String? = null,
    onNeutralClicked: () -> Unit = {},
    positiveLabel: String = "Ok",
    onPositiveClicked: () -> Unit = {},
) {
    // The theme is read once, before the launch, and handed to whichever dialog kind is built.
    val alertDialogThemeRes = AppDependencies.instance.themeMode.getAlertDialogThemeResId()

    AppCoroutineScope.launch {
        // legacyMode is checked before isEInk, so when both are set the WearOsAlertDialog wins.
        // Both custom dialogs get the labels wrapped in an AlertDialogViewModel, but only the
        // e-ink one receives the cancelable flag.
        val dialog: Dialog = if (AppConfig.legacyMode) {
            AlertDialogViewModel(title, message, negativeLabel, neutralLabel, positiveLabel).let {
                WearOsAlertDialog(
                    context,
                    it,
                    alertDialogThemeRes,
                    onNegativeClicked,
                    onNeutralClicked,
                    onPositiveClicked
                ).apply { show() }
            }
        } else if (AppConfig.isEInk) {
            AlertDialogViewModel(title, message, negativeLabel, neutralLabel, positiveLabel).let {
                EinkAlertDialog(
                    context,
                    it,
                    alertDialogThemeRes,
                    cancelable,
                    onNegativeClicked,
                    onNeutralClicked,
                    onPositiveClicked
                ).apply { show() }
            }
        } else {
            // The positive button is always set because its label is non-null; the negative and
            // neutral buttons and the title appear only for non-null values.
            AlertDialog.Builder(context, alertDialogThemeRes)
                .setMessage(message)
                .setCancelable(cancelable)
                .run {
                    setPositiveButton(positiveLabel) { _, _ -> onPositiveClicked() }

                    if (negativeLabel != null) {
                        setNegativeButton(negativeLabel) { _, _ -> onNegativeClicked() }
                    }

                    if (neutralLabel != null) {
                        setNeutralButton(neutralLabel) { _, _ -> onNeutralClicked() }
                    }

                    if (title != null) {
                        setTitle(title)
                    }

                    this
                }
                .show()
        }

        // For one brand code the window background is replaced after show, whichever of the three
        // dialog kinds was built.
        if (AppConfig.brandCode == StringsSecond.getBrandCode()) {
            dialog.window?.setBackgroundDrawableResource(R.color.app_color_base_window_bg)

        }
    }
}

/**
 * Unlike showAlertDialog, this runs without a coroutine, has no neutral button, and takes its
 * theme from a wrapped context chosen by whether the theme mode is Dark.
 */
fun showAlertDialogWithEditText(
    context: Context,
    title: String? = null,
    message: String,
    cancelable: Boolean = true,
    editText: EditText? = null,
    negativeLabel: String? = null,
    onNegativeClicked: () -> Unit = {},
    positiveLabel: String = StringTableA2.defaultPositiveLabel(),
    onPositiveClicked: () -> Unit = {},
) {
    val layoutParams =
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)

    // Match-parent params are set before the EditText becomes the dialog's view; with a null
    // editText the dialog shows only its message.
    editText?.layoutParams = layoutParams
    val themeById = if (AppDependencies.instance.themeMode == CommandArg.Dark)
        R.style.DialogFragmentTheme_Dark
    else
        R.style.DialogFragmentTheme
    AlertDialog.Builder(ThemeContextWrapper(context, themeById))
        .setMessage(message)
        .setPositiveButton(positiveLabel) { _, _ -> onPositiveClicked() }
        .apply {
            if (title != null) setTitle(title)
            if (editText != null) setView(editText)
            if (negativeLabel != null) setNegativeButton(negativeLabel) { _, _ -> onNegativeClicked() }
            setCancelable(cancelable)
        }
        .show()
}

/**
 * The cancel button keeps the empty default negative callback, so onConfirmed runs only from the
 * confirm button. Both labels default to string resources read from this context.
 */
fun Context.showConfirmActionDialog(
    title: String? = null,
    message: String,
    cancelLabel: String = getStringResource(R.string.dialog_cancel),
    confirmLabel: String = getStringResource(R.string.dialog_ok),
    onConfirmed: () -> Unit,
) {
    showAlertDialog(
        context = this,
        title = title,
        message = message,
        cancelable = true,
        negativeLabel = cancelLabel,
        positiveLabel = confirmLabel,
        onPositiveClicked = onConfirmed,
    )
}
