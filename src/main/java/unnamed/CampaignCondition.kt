package unnamed

/** The cache condition that a campaign's book page is listed under (the service's condition value). */
data class CampaignCondition(val value: String)
