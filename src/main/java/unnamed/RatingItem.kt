package unnamed

import androidx.databinding.ObservableInt

/** A row that shows the user's own rating of the book. */
interface RatingItem {
    fun getRating(): ObservableInt?
}
