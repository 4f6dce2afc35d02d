package unnamed

/** A genre tag as the tag screens hold it: its id and name. */
data class TagData2(val tagId: Int, val tagName: String)
