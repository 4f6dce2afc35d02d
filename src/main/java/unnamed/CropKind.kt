package unnamed

/** How a crop strategy shows a page: whole, or the rendered bitmap laid out so only the crop shows. */
enum class CropKind {
    NONE,
    BITMAP
}
