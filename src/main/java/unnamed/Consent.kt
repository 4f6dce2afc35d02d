package unnamed

/**
 * One consent the shop asks the user for (Thai and English texts), with the user's last answer.
 */
data class Consent(
    val id: Int,
    val name: String?,
    val nameEn: String?,
    val rawData: String?,
    val rawDataEn: String?,
    val warningMessage: String?,
    val warningMessageEn: String?,
    val lastStatus: ConsentStatus,
)
