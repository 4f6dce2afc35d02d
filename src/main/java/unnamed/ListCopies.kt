package unnamed

/** A new mutable list with the same items, so changing it leaves the source as it was. */
fun <T> List<T>.copyList(): MutableList<T> = ArrayList(this)
