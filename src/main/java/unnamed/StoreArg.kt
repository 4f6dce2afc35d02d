package unnamed

import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.StoreCacheType

/**
 * A book cell of a store row. The row tells its cells which tab they are shown in; a cell names
 * its book and the target that a dismissed dialog about it switches off.
 */
interface StoreArg {
    fun book(): Book

    /** Sets the tab the cell is shown in, which decides its layout. */
    fun updateType(type: StoreCacheType)

    /** The view that a dialog opened from this cell disables when it is dismissed. */
    fun dismissTarget(): Any?
}
