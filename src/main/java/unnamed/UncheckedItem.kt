package unnamed

import androidx.databinding.ObservableBoolean

/**
 * A list entry whose content was not checked for spoilers: it is shown hidden while spoilers are
 * off and it holds spoiler content.
 */
interface UncheckedItem {
    val spoilState: ObservableBoolean

    fun hasSpoilContent(): Boolean
}
