/*
 * Abstract ValueBox subtype that passes its initial value straight through.
 */
package unnamed

abstract class ValueHolder<T>(value: T) : ValueBox<T>(value)
