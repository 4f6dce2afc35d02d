package unnamed

import androidx.databinding.ObservableBoolean

/**
 * A genre tag as the tag lists and the book detail show it.
 */
data class TagItem(
    val tagId: Int,
    val tagName: String,
) {
    /** Whether the tag is among the chosen ones of the search. */
    val selected = ObservableBoolean(false)
}
