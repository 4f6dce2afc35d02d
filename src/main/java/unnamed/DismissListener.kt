package unnamed

/** Told when a dialog is dismissed, however that happened. */
interface DismissListener {
    fun onDismiss()
}
