package unnamed

import com.belroto.meb.R

/**
 * What happens when the reader reaches the end of a book: nothing, mark it finished, or ask.
 * value is the stored setting.
 */
enum class MarkAsFinishedMode(val value: Int, val stringId: Int) {
    NEVER_ASK(0, R.string.setting_mark_as_finished_manual),
    AUTO_MARK(1, R.string.setting_mark_as_finished_auto),
    ASK_EVERY_TIME(2, R.string.setting_mark_as_finished_ask);

    override fun toString(): String = StringLookup.getString(stringId)

    companion object {
        /** The mode stored as value; an unknown value asks every time. */
        fun from(value: Int): MarkAsFinishedMode = values().firstOrNull { it.value == value } ?: ASK_EVERY_TIME
    }
}
