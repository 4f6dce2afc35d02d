package unnamed

/** What a link in a comment leads to: the page's address, title and picture (when it has them). */
data class LinkPreview(val url: String, val title: String?, val imageUrl: String?)
