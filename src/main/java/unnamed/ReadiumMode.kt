package unnamed

import com.belroto.meb.R

/** Whether EPUB books open in the Readium engine: chosen per book, always or never. */
enum class ReadiumMode(val value: Int, val stringId: Int) {
    AUTO(0, R.string.setting_readium_auto),
    ON(1, R.string.setting_readium_on),
    OFF(2, R.string.setting_readium_off);

    override fun toString(): String = StringLookup.getString(stringId)

    companion object {
        fun from(value: Int): ReadiumMode = values().firstOrNull { it.value == value } ?: AUTO
    }
}
