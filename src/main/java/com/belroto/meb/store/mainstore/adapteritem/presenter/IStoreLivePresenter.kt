package com.belroto.meb.store.mainstore.adapteritem.presenter

import unnamed.MebLive

/**
 * The live-session cell of the store.
 */
interface IStoreLivePresenter {
    fun onClickLiveItemCell(live: MebLive)

    /**
     * Re-reads which live session is on now.
     */
    fun updateCurrentLive()
}
