package unnamed

/** The store tab's name for a [StoreBookCellViewModel]. */
typealias BookCellViewModel = StoreBookCellViewModel
