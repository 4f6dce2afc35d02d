package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.PersonalizePromotionData

/**
 * The personalized part of a store tab: the edit button and the personal promotion.
 */
interface IPersonalizePresenter {
    fun onClickEditPersonalize()
    fun isPersonalizeConsentAccepted(): Boolean

    /**
     * data is null when the user has no personal promotion.
     */
    fun onPersonalizePromotionLoaded(data: PersonalizePromotionData?)
}
