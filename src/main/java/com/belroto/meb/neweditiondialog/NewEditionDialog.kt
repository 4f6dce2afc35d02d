/*
 * Builds and shows a new-edition acknowledge dialog that cannot be cancelled, from a
 * LifecycleHost, a Fragment or a FragmentActivity. The Fragment and Activity variants pass their
 * fragment manager to the LifecycleHost variant. That variant runs in the host's lifecycle scope
 * and shows the dialog only when no added fragment already holds the tag, so repeated calls do not
 * stack dialogs. Each button dismisses the dialog before running its callback. The drawing-file
 * warning variant tints part of its text and reports which button was pressed.
 */
package com.belroto.meb.neweditiondialog

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import unnamed.AcknowledgeContent
import unnamed.AcknowledgeDialog
import unnamed.ColorResource
import unnamed.LifecycleHost
import unnamed.LifecycleScopes
import unnamed.StringResource

private fun buildNewEditionDialog(
    description: CharSequence,
    positiveText: String,
    positiveClick: () -> Unit,
    negativeText: String?,
    negativeClick: () -> Unit
): AcknowledgeDialog {
    // Declared before the builder so the presenter's click handlers can capture it; they read it
    // only when clicked, after build has assigned it.
    var dialog: AcknowledgeDialog? = null
    val content = AcknowledgeContent(
        description = description,
        positiveButtonText = positiveText,
        negativeButtonText = negativeText
    )
    dialog = AcknowledgeDialog.Builder()
        .setTitle(StringResource.getString(R.string.has_new_edition_dialog_title))
        .setGravity(Gravity.CENTER)
        .setDefaults()
        .setOutsideCancelable(false)
        .setContent(
            content = content,
            layoutId = R.layout.dialog_acknowledge,
            presenter = object : DialogAcknowledgePresenter {
                override fun onClickConfirm() {
                    dialog?.dismiss()
                    positiveClick()
                }

                override fun onClickCancel() {
                    dialog?.dismiss()
                    negativeClick()
                }
            }
        )
        .build()
    // Together with setOutsideCancelable(false), this stops back presses and outside taps from
    // closing the dialog, leaving the buttons as the way out.
    dialog.isCancelable = false
    return dialog
}

fun LifecycleHost.showNewEditionDialog(
    fm: FragmentManager,
    tag: String,
    description: CharSequence,
    positiveText: String,
    positiveClick: () -> Unit,
    negativeText: String? = null,
    negativeClick: () -> Unit = {}
) {
    LifecycleScopes.scopeOf(this).launchTask {
        val existingDialog = fm.findFragmentByTag(tag)
        // A fragment found by the tag but not added does not block a new dialog. showNow commits
        // at once, so a second call made right after will find the added fragment and skip.
        val isFragmentNotInFlow = existingDialog == null || !existingDialog.isAdded

        if (isFragmentNotInFlow) {
            buildNewEditionDialog(
                description = description,
                positiveText = positiveText,
                positiveClick = positiveClick,
                negativeText = negativeText,
                negativeClick = negativeClick
            ).showNow(fm, tag)
        }
    }
}

fun Fragment.showNewEditionDialog(
    tag: String,
    onConfirm: () -> Unit
) {
    // Uses the child fragment manager, so the tag is checked only among this fragment's children.
    // No negative text is given, so negativeClick stays the empty default.
    showNewEditionDialog(
        fm = childFragmentManager,
        tag = tag,
        description = StringResource.getString(R.string.has_new_edition_dialog_description),
        positiveText = StringResource.getString(R.string.action_restart_activity),
        positiveClick = onConfirm
    )
}

fun FragmentActivity.showNewEditionDialog(
    tag: String,
    onConfirm: () -> Unit
) {
    showNewEditionDialog(
        fm = supportFragmentManager,
        tag = tag,
        description = StringResource.getString(R.string.has_new_edition_dialog_description),
        positiveText = StringResource.getString(R.string.action_restart_activity),
        positiveClick = onConfirm
    )
}

fun FragmentActivity.showDrawingFileWarningDialog(
    tag: String,
    onConfirm: (Boolean) -> Unit
) {
    val description = StringResource.getString(R.string.has_new_edition_dialog_drawing_file_warning_description)
    val section = StringResource.getString(R.string.has_new_edition_dialog_drawing_file_warning_section)
    // indexOf gives -1 when the section text is not in the description, and then no colour is
    // applied. For example, a section found at index 10 with length 5 tints characters 10 to 14,
    // since the span's end is exclusive.
    val start = description.indexOf(section)
    val spannable = SpannableString(description)
    if (start != -1) {
        spannable.setSpan(
            ForegroundColorSpan(ColorResource.getColor(R.color.app_color_delete)),
            start,
            start + section.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    // The positive button ("later") reports true, and the negative button ("update now") reports
    // false.
    showNewEditionDialog(
        fm = supportFragmentManager,
        tag = tag,
        description = spannable,
        positiveText = StringResource.getString(R.string.action_later),
        positiveClick = { onConfirm(true) },
        negativeText = StringResource.getString(R.string.action_update_now),
        negativeClick = { onConfirm(false) }
    )
}
