package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/**
 * A privilege row of a book's detail; tapping it shows the benefit books it gives.
 */
class PrivilegeItem(
    val privilege: PrivilegeData,
)
