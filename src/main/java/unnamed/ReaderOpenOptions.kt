package unnamed

/**
 * How the shelf asks the reader to open a book: in which format, whether its download may only
 * use Wi-Fi, and whether the book has a structure (page map) and a table of contents.
 */
data class ReaderOpenOptions(
    val documentType: DocumentType,
    val isWifiOnly: Boolean,
    val hasStruct: Boolean,
    val hasToc: Boolean,
) : OpenBookOptions
