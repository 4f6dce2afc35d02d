package unnamed

/**
 * A filter picker screen of the advanced search (sort, rating, language, reviews).
 */
interface FilterView {
    fun getViewModel(): FilterViewModel<*>?

    fun close()
}
