package unnamed

/** The share of a PDF page cut away on each side by the manual crop (0 keeps the side whole). */
data class CropMargins(val left: Float, val right: Float, val top: Float, val bottom: Float) {
    companion object {
        /** Nothing cut away. */
        @JvmField
        val DEFAULT = CropMargins(0f, 0f, 0f, 0f)
    }
}
