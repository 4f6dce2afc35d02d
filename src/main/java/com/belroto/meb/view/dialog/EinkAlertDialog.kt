/*
 * A platform Dialog whose content is a data-bound layout showing an AlertDialogViewModel's text.
 * Each of its three buttons runs its callback and then dismisses the dialog.
 */
package com.belroto.meb.view.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import unnamed.EinkAlertBinding
import unnamed.ScreenUtils

class EinkAlertDialog(
    context: Context,
    viewModel: AlertDialogViewModel,
    resThemeId: Int,
    cancelable: Boolean = true,
    onNegativeClicked: () -> Unit = {},
    onNeutralClicked: () -> Unit = {},
    onPositiveClicked: () -> Unit = {},
) :
    Dialog(context, resThemeId) {
    val binding: EinkAlertBinding = EinkAlertBinding.inflate(LayoutInflater.from(context))

    init {
        binding.viewModel = viewModel
        // The callback runs first and the dialog then dismisses itself, so callers don't have to
        // dismiss it.
        binding.positiveButton.setOnClickListener {
            onPositiveClicked()
            dismiss()
        }
        binding.neutralButton.setOnClickListener {
            onNeutralClicked()
            dismiss()
        }
        binding.negativeButton.setOnClickListener {
            onNegativeClicked()
            dismiss()
        }

        setCancelable(cancelable)
        setContentView(binding.root)
        // The width is 80% of the screen's shortest side, so it stays the same in either
        // orientation; for example, a 1080 px shortest side gives 864 px.
        val desiredWidth = (ScreenUtils.getScreenShortestSidePx(context) * 0.8).toInt()
        window?.setLayout(desiredWidth, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
