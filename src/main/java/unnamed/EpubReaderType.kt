package unnamed

/** Which engine opens EPUB books; AUTO leaves the choice to the readium switch. */
enum class EpubReaderType(val mode: Int) {
    AUTO(0),
    READIUM(1),
    CLASSIC(2);

    companion object {
        /** The type stored as [mode]; an unknown value gives AUTO. */
        @JvmStatic
        fun fromMode(mode: Int): EpubReaderType = values().firstOrNull { it.mode == mode } ?: AUTO
    }
}
