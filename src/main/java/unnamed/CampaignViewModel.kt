package unnamed

/**
 * A campaign cell of the store tab: tapping it opens the campaign page with this id and title.
 */
class CampaignViewModel(
    val campaignId: String?,
    val title: String,
)
