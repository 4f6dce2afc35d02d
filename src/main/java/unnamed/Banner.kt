package unnamed

/** A banner of the main store's banner list: its picture and where a tap leads. */
data class Banner(val imageUrl: String?, val url: String?)
