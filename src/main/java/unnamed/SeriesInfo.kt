package unnamed

/**
 * Summary of a series page: how many books it holds (null when the service did not say).
 */
class SeriesInfo(private val bookCount: Int?) {
    fun getBookCount(): Int? = bookCount
}
