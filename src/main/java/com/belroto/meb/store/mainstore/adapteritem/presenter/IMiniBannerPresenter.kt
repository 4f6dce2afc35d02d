/*
 * Declares a single callback for a tap on a mini banner, given its model.
 */
package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.MiniBannerModel

interface IMiniBannerPresenter {
    fun onClickMiniBanner(model: MiniBannerModel)
}
