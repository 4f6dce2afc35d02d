package unnamed

/** Told when an item of a list (identified by its value) may be chosen or not. */
interface OnItemEnableChangedListener<T> {
    fun onItemEnableChanged(itemValue: T, enabled: Boolean)
}
