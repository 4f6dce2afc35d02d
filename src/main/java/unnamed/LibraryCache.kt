package unnamed

/** The shared cache of the user's library that MyBookManager is given; one instance. */
class LibraryCache private constructor() {
    companion object {
        private val instance = LibraryCache()

        @JvmStatic
        fun getInstance(): LibraryCache = instance
    }
}
