package unnamed

/** The content types the store and the search filter by (the same as [ThemeData]). */
typealias ContentType = ThemeData
