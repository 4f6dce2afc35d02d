package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.CacheCondition

/**
 * The "hit" menu buttons of a store tab; each opens a list under its cache condition.
 */
interface IMenuHitPresenter {
    fun onClickMenuHit(title: String, cacheCondition: CacheCondition)
}
