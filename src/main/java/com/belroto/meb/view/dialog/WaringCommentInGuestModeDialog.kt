/*
 * Shows a guest-mode warning whose confirm button clears the guest state through the book service,
 * runs onPositiveClicked, then dismisses the dialog. The clearing happens before the callback
 * runs.
 */
package com.belroto.meb.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.AppDependencies
import unnamed.GuestWarningBinding

class WaringCommentInGuestModeDialog(val onPositiveClicked: () -> Unit = {}):
    DialogFragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = GuestWarningBinding.inflate(LayoutInflater.from(context))
        binding.confirmButton.setOnClickListener {
            AppDependencies.getBookService().clearGuestState()
            onPositiveClicked.invoke()
            dismiss()
        }

        // Back presses and outside taps cannot close it, so the dialog offers only the confirm
        // button's dismiss as its exit.
        isCancelable = false

        return binding.root
    }
}
