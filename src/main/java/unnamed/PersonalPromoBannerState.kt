package unnamed

/** Whether the personal promotion sheet shows over the store now (set by its controller). */
object PersonalPromoBannerState {
    @Volatile
    var isShown: Boolean = false
        private set

    @JvmStatic
    fun setShown(shown: Boolean) {
        isShown = shown
    }
}
