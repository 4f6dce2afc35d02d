/*
 * A range of doubles that includes both of its bounds.
 */
package unnamed

class ClosedDoubleRange(
        override val start: Double,
        override val endInclusive: Double
) : FloatingPointRange {
    override fun contains(value: Double): Boolean = value >= start && value <= endInclusive
    /**
     * Written as a negation so that a NaN bound makes the range empty: if start is NaN, start <=
     * endInclusive is false.
     */
    override fun isEmpty(): Boolean = !(start <= endInclusive)

    override fun equals(other: Any?): Boolean {
        // All empty ranges are equal to each other, so 2.0..1.0 equals 5.0..0.0, and hashCode
        // gives -1 for each of them to stay consistent.
        return other is ClosedDoubleRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)
    }

    override fun hashCode(): Int {
        return if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    }

    override fun toString(): String = "$start..$endInclusive"
}
