package unnamed

/** A small banner of the main store: its picture and where a tap leads. */
data class MiniBanner(val imageUrl: String?, val url: String?)
