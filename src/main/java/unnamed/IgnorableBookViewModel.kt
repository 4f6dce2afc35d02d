package unnamed

/** A store book cell that offers the "ignore this book" action: a [StoreBookCellViewModel]. */
typealias IgnorableBookViewModel = StoreBookCellViewModel
