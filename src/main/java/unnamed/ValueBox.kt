package unnamed

/**
 * Holds one constant value; subclasses name its kind (null, unsigned numbers, ...).
 */
abstract class ValueBox<T>(open val value: T) {

    override fun equals(other: Any?): Boolean =
        this === other || (other is ValueBox<*> && other.javaClass == javaClass && value == other.value)

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = value.toString()
}
