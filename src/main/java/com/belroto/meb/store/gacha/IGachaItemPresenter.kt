/*
 * Declares the callback through which a gacha list item passes its click, along with the item that
 * was tapped.
 */
package com.belroto.meb.store.gacha

import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem

interface IGachaItemPresenter{

    /**
     * สำหรับการกดปุ่ม
     */
    fun onClickGachaItem(item: GachaAdapterItem)
}
