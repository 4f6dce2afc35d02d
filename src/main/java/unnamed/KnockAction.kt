package unnamed

/** What a double or triple knock on the device does in the reader; [data] is the stored value. */
enum class KnockAction(val data: Int) {
    NONE(0),
    NEXT_PAGE(1),
    PREVIOUS_PAGE(2);

    companion object {
        /** The action stored as [data]; an unknown value gives NONE. */
        @JvmStatic
        fun fromData(data: Int): KnockAction = values().firstOrNull { it.data == data } ?: NONE
    }
}
