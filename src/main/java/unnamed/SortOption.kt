package unnamed

/** How the My Cloud list is sorted; [getSortType] is the order as it is stored. */
enum class SortOption(private val sortType: SortType) {
    DEFAULT(SortType.PURCHASE_DATE),
    TITLE(SortType.TITLE),
    AUTHOR(SortType.AUTHOR);

    fun getSortType(): SortType = sortType

    enum class SortType(private val value: String) {
        PURCHASE_DATE("purchase_date"),
        TITLE("title"),
        AUTHOR("author");

        fun getValue(): String = value
    }

    companion object {
        /** The option stored as [value]; an unknown value gives DEFAULT. */
        @JvmStatic
        fun fromValue(value: String): SortOption = values().firstOrNull { it.sortType.getValue() == value } ?: DEFAULT
    }
}
