package unnamed

/** The user service under the name the readers and use cases know it by. */
typealias UserManager = BookService
