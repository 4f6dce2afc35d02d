package unnamed

import com.belroto.meb.dataaccess.webservice.store.model.book.PrivilegeData

/**
 * Models of the privilege dialog of the book detail screen.
 */
class PrivilegeDialogModels {
    /** The privileges that come with the book. */
    class ViewModel(val privileges: List<PrivilegeData>)
}
