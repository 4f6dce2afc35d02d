package unnamed

import com.belroto.meb.R

/** Whether downloads may use the mobile network; value is the stored setting. */
enum class MobileNetworkMode(val value: Int, val stringId: Int) {
    ALWAYS(0, R.string.setting_mobile_network_always),
    NEVER(1, R.string.setting_mobile_network_never),
    ASK_EVERY_TIME(2, R.string.setting_mobile_network_ask);

    override fun toString(): String = StringLookup.getString(stringId)

    companion object {
        /** The mode stored as value; an unknown value asks every time. */
        fun from(value: Int): MobileNetworkMode = values().firstOrNull { it.value == value } ?: ASK_EVERY_TIME
    }
}
