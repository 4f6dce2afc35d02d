package unnamed

/**
 * Book count of one category of a grouped-books page.
 */
class CategoryInfo2(val bookCount: Int = 0)
