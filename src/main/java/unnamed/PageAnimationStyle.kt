package unnamed

/**
 * How a page turn is animated. [data] is the number stored in the reader settings.
 */
enum class PageAnimationStyle(val data: Int) {
    NONE(0),
    SLIDE(1),
    CURL(2);

    companion object {
        /** The style stored as [data]; an unknown value gives the default slide. */
        @JvmStatic
        fun fromData(data: Int): PageAnimationStyle = values().firstOrNull { it.data == data } ?: SLIDE
    }
}
