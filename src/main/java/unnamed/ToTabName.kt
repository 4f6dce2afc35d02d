package unnamed

/** The name of a filter tab as the search screens key it; no tab gives "". */
fun Any?.toTabName(): String = this?.toString().orEmpty()
