package unnamed

import com.belroto.meb.R

/** After how many page turns an e-ink screen is fully refreshed; 0 is never. */
enum class EinkRefreshInterval(val value: Int) {
    OFF(0), ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5), TEN(10), TWENTY(20);

    override fun toString(): String =
        if (this == OFF) StringLookup.getString(R.string.setting_state_off) else value.toString()

    companion object {
        /** The interval for a stored page count; an unknown count is off. */
        fun from(value: Int): EinkRefreshInterval = values().firstOrNull { it.value == value } ?: OFF
    }
}
