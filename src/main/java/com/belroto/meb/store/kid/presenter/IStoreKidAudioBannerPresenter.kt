/*
 * Contract for handling a tap on the kid audiobook banner.
 */
package com.belroto.meb.store.kid.presenter

interface IStoreKidAudioBannerPresenter {

    fun onClickKidAudioBookBanner()
}
