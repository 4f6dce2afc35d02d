package unnamed

/** Whether a book read to its end is marked as finished: ask, mark at once, or leave it. */
enum class MarkAsFinished(private val value: Int) {
    ALWAYS_ASK(0),
    AUTO_MARK(1),
    NEVER_ASK(2);

    fun getValue(): Int = value

    companion object {
        /** The option stored as [value], or null for an unknown value. */
        @JvmStatic
        fun fromValue(value: Int): MarkAsFinished? = values().firstOrNull { it.value == value }
    }
}
