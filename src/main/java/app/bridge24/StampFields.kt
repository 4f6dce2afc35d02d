package app.bridge24

import com.belroto.meb.view.dialog.stamp.MebStampDialog

/** Puts the amount into the stamp dialog's edit field (entering edit mode). */
fun MebStampDialog.have(amount: String) {
    editTextStamp.set(amount)
}
