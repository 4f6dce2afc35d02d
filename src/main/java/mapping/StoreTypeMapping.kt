package mapping

import com.belroto.meb.store.mainstore.MainStoreListener

object StoreTypeMapping {
    /** The store tab with [value] (UNKNOWN for any other). */
    fun fromValue(companion: MainStoreListener.Companion, value: Int): MainStoreListener = companion.fromValue(value)
}
