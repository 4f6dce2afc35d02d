package unnamed

/** The gender a profile may give; value is what the shop's service stores. */
enum class Gender(val value: String) {
    MALE("M"),
    FEMALE("F"),
    NOT_SPECIFIED("");

    companion object {
        fun from(value: String?): Gender = values().firstOrNull { it.value == value } ?: NOT_SPECIFIED
    }
}
