package unnamed

/** A collection of the user, as the manage dialog and the shelf presenter pass it. */
typealias UserCollection = BookCollection
