/*
 * Dismisses every DialogFragment under this manager, recursing into each fragment's child manager
 * so nested dialogs close too.
 */
package com.belroto.meb.view.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

fun FragmentManager.dismissAllDialogs() {
    for (it in fragments) {
        if (it is DialogFragment) {
            it.dismissAllowingStateLoss()
        }
        it.childFragmentManager.dismissAllDialogs()
    }
}
