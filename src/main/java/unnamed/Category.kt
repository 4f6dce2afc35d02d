package unnamed

/** A store category that the main store lists. */
data class Category(val id: Int, val name: String?)
