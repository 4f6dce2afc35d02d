package unnamed

/** A picture to load into a view ([url]) and what to do once it is shown. */
class ImageRequestData(val url: String, private val onLoad: () -> Unit = {}) {
    fun onLoaded() = onLoad()
}
