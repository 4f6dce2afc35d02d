package unnamed

/** The reader's content-crop setting. */
enum class CropMode {
    /** Pages are shown whole. */
    DISABLED,

    /** Margins are detected on the rendered pages and cut off. */
    AUTO;

    /**
     * The strategy for a page: a crop only in AUTO mode and once a crop is known for the book (the
     * given one, else the one the manager keeps for the open book).
     */
    fun cropStrategy(cachedCrop: CropBounds?, manager: ContentCropManager): CropStrategy {
        val crop = cachedCrop ?: manager.cachedCrop(manager.bookKey())
        return if (this == AUTO && crop != null && crop != CropBounds.FULL) {
            ExpandableCropStrategy(crop)
        } else {
            NoCropStrategy
        }
    }
}
