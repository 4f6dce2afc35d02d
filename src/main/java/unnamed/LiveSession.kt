package unnamed

/** The live session (a broadcast of the store) that the main store announces. */
data class LiveSession(val id: Int, val title: String?, val url: String?)
