package utilities

import androidx.databinding.ObservableBoolean

object CollectionLookup {
    /** Index of [item] in [list], 0 when absent. */
    fun <T> indexOf(list: List<T>, item: T): Int = list.indexOf(item).coerceAtLeast(0)
}

object ViewBridge {
    fun setFlag(flag: ObservableBoolean, value: Boolean) = flag.set(value)
}
