package unnamed

/**
 * Stand-in for the device camera and its QR-code reader (the preview of the QR sign-in scanner).
 * This machine has no camera: the preview stays empty and no code is ever read, unless a test's
 * own call holds one up to it ([hold]).
 */
object QrCodeCamera {
    private var reader: ((String) -> Unit)? = null

    /** Starts the preview; [onCode] gets each code that the camera reads. */
    fun open(onCode: (String) -> Unit) {
        reader = onCode
    }

    /** Stops the preview. */
    fun close() {
        reader = null
    }

    /** A test holds [code] up to the camera. */
    fun hold(code: String) {
        reader?.invoke(code)
    }
}
