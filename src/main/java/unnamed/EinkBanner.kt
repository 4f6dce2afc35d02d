package unnamed

/** A banner of the e-ink store page: its picture and where a tap leads. */
data class EinkBanner(val imageUrl: String?, val url: String?)
