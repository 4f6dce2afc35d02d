package unnamed

/**
 * Told when a dialog has been dismissed.
 */
fun interface DialogDismissListener {
    fun onDismiss()
}
