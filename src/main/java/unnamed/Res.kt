package unnamed

/** Resource values of the app's current configuration, by id. */
object Res {
    fun string(id: Int): String = ScreenUtils.getString(id)

    fun color(id: Int): Int = ScreenUtils.getColor(id)

    /** A dimension in pixels. */
    fun dimen(id: Int): Float = ScreenUtils.getDimensionFromResource(id)
}
