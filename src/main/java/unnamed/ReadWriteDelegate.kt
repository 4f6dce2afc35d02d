package unnamed

/**
 * Adds setValue so a var can be delegated. thisRef is nullable because top-level and local
 * properties have no owner.
 */
interface ReadWriteDelegate<T, V> : ReadOnlyDelegate<T, V> {
    /**
     * Returns the value of the property for the given object.
     *
     * @param thisRef The object for which the value is requested.
     * @param property The metadata for the property.
     * @return the property value.
     */
    override operator fun getValue(thisRef: T?, property: PropertyRef<*>): V

    /**
     * Sets the value of the property property for the given object.
     *
     * @param thisRef The object for which the value is requested.
     * @param property The metadata for the property.
     * @param value the property value.
     */
    operator fun setValue(thisRef: T?, property: PropertyRef<*>, value: V)
}
