package unnamed

/**
 * Where the manage dialog was opened: the shelf home, the shelf list or a collection. It decides
 * which move, copy and remove actions the dialog offers.
 */
sealed class ManageLocation {
    object Home : ManageLocation()
    object Shelf : ManageLocation()
    object Collection : ManageLocation()
}
