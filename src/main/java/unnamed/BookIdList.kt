package unnamed

/**
 * Simple holder of a list of book ids
 */
class BookIdList(
        val bookIdList: List<Int>
)
