package unnamed

/**
 * The book counts of a store tab's categories, by category id, as the category loader emits them.
 */
class CategoryMapResult(val categoryMap: Map<Int, CategoryInfo2>) {
    fun categoryMap(): Map<Int, CategoryInfo2> = categoryMap
}
