package fragment

import androidx.databinding.ObservableInt

/** Calls on a screen's row state from its callbacks. */
object FragmentCalls {
    /** [rating] shows the value [value]. */
    fun setIndex(rating: ObservableInt, value: Int) = rating.set(value)
}
