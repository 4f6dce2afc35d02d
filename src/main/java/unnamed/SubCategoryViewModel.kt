package unnamed

/**
 * A sub-category chip of a category group; tapping it opens the list of that category.
 */
class SubCategoryViewModel(
    val id: Int,
    val name: String,
)
