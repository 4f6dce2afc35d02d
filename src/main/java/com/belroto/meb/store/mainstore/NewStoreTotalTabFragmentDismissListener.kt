/*
 * When the dialog is dismissed, turns off the enabled flag of the store argument's dismiss target
 * through ContactBridge.
 */
package com.belroto.meb.store.mainstore

import dispatch.ContactBridge
import unnamed.DialogDismissListener
import unnamed.StoreArg

class NewStoreTotalTabFragmentDismissListener(
        private val storeArg: StoreArg
) : DialogDismissListener {

    override fun onDismiss() {
        ContactBridge.setEnabledFlag(storeArg.dismissTarget(), false)
    }
}
