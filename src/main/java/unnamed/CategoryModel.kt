package unnamed

/** A store category as the app shows it: id, names in both languages and its group. */
data class CategoryModel(
    val id: Int,
    val name: String,
    val nameEn: String,
    val categoryGroupId: Int?
)
