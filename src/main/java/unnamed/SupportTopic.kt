/*
 * Maps stored topic strings to support topics; unknown strings fall back to CONTACT_US.
 */
package unnamed

enum class SupportTopic(val data: String) {
    CONTACT_US("contact_us"),
    NOTIFICATION("notification");

    companion object {
        fun fromData(data: String): SupportTopic =
            values().firstOrNull {
                it.data == data
            } ?: CONTACT_US
    }
}
