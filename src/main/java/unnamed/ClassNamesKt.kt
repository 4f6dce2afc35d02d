package unnamed

/**
 * @return The canonical name of the referenced class
 */
fun <T> ClassRef<T>.canonicalName(): String? = name()
