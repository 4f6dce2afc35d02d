package com.belroto.meb.dataaccess.webservice.store.model.campaign

import com.belroto.meb.dataaccess.webservice.personalize.dataclass.Campaign

/** The campaigns of a campaign page (the first page of each campaign's books). */
class UserGetFeatureCampaignResponse(val campaign_list: List<Campaign>?) {
    class Data(val campaignList: List<Campaign>)
}
