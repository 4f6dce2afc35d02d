package unnamed

/** Order of the books inside a series on the shelf; stored as the ordinal. */
enum class SeriesSortMode {
    SAME_AS_SHELF,
    VOLUME_ASCENDING,
    VOLUME_DESCENDING;

    companion object {
        /** The mode stored as [value]; an unknown value gives SAME_AS_SHELF. */
        @JvmStatic
        fun fromValue(value: Int): SeriesSortMode = values().getOrNull(value) ?: SAME_AS_SHELF
    }
}
