/*
 * Completes consent on the activity when the consent dialog is dismissed.
 */
package com.belroto.meb.main

import unnamed.DismissListener

class NewVersionDismissListener(private val activity: MainActivity) : DismissListener {
    override fun onDismiss() {
        activity.onConsentComplete()
    }
}
