package unnamed

/**
 * Posted when books were marked as finished or unmarked.
 */
class MarkAsFinishedEvent(val type: Type, val bookIds: List<Int>) {
    enum class Type {
        Marked,
        Unmarked
    }
}
