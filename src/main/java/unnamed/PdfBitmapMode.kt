package unnamed

/** Render quality of PDF pages on two-page (e-ink) builds; [data] is the stored value. */
enum class PdfBitmapMode(val data: Int) {
    HIGH_QUALITY_MODE(0),
    MEDIUM_QUALITY_MODE(1);

    companion object {
        /** The mode stored as [data]; an unknown value (or -1, none stored) gives MEDIUM_QUALITY_MODE. */
        @JvmStatic
        fun fromData(data: Int): PdfBitmapMode = values().firstOrNull { it.data == data } ?: MEDIUM_QUALITY_MODE
    }
}
