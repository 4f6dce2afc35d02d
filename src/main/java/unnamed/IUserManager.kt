package unnamed

/** The shelf's name for the signed-in user's service. */
typealias IUserManager = BookService
