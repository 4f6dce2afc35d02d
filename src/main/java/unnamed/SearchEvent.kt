package unnamed

import com.belroto.meb.search.StoreCategoryModel

/**
 * The category choice of a search changed: the group and the categories picked in it.
 */
class SearchEvent(
    val selectedGroupId: Int,
    val isSelectedAllCategoriesInGroup: Boolean,
    val selectedCategories: List<StoreCategoryModel>,
)
