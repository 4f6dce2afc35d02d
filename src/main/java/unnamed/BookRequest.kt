package unnamed

// Helper function to build a BookRequestConfig object
fun BookData.buildRequest(
	loadPdf: Boolean = false,
	loadChapters: Boolean = false,
	tags: TagCollection? = null
): BookRequestConfig {
	// A null tag collection yields null tags, not an empty set.
	return BookRequestConfig(
		book = this,
		loadPdf = loadPdf,
		loadChapters = loadChapters,
		tags = tags?.let { setOf(it) }
	)
}
