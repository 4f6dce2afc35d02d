package unnamed

/** How hard a knock must be to count; [data] is the stored value, CUSTOM uses the set strength. */
enum class KnockSensitivity(val data: Int) {
    LOW(0),
    MEDIUM(1),
    HIGH(2),
    CUSTOM(3);

    companion object {
        /** The sensitivity stored as [data]; an unknown value gives MEDIUM. */
        @JvmStatic
        fun fromData(data: Int): KnockSensitivity = values().firstOrNull { it.data == data } ?: MEDIUM
    }
}
