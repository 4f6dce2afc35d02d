/*
 * Shows a centred, wrap-content dialog with a message and returns it.
 */
package com.belroto.meb.view.dialog

import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import unnamed.ActionHolder

fun FragmentManager.showBlockingViewDialog(message: String): DialogFragment {
    val viewModel = BlockingViewDialogViewModel(message)

    return ActionHolder.Builder()
        .setBinding(viewModel, viewModel.layoutId, null)
        .setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        .setGravity(Gravity.CENTER)
        .build().apply {
            // With cancelling off, back presses and outside taps don't close it, so the caller
            // must dismiss the returned fragment.
            isCancelable = false
            show(this@showBlockingViewDialog, "")
        }
}
