package unnamed

/** A tag assigned to a book (or chosen as a filter), shown as a removable chip. */
data class AssignedTag(val tagId: Int, val tagName: String)
