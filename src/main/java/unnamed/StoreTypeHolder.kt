/*
 * Holds one store type, which is MainStoreListener.UNKNOWN when none is given.
 */
package unnamed

import com.belroto.meb.store.mainstore.MainStoreListener

class StoreTypeHolder(val storeType: MainStoreListener = MainStoreListener.UNKNOWN)
