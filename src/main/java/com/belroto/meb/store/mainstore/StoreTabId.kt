package com.belroto.meb.store.mainstore

import app.bridge16.CacheBridge
import app.bridge16.SystemBridge
import app.helpers.BookDetailBridge
import app.bridge21.EpubBridge
import app.strings13.ConstantsB
import app.dispatch4.ListBridge
import app.strings17.ConstantStringsC
import app.bridge19.ReaderCalls
import app.bridge20.ResultOps
import app.bridge5.ScreenCalls
import app.dispatch7.ServiceBridge
import app.strings10.StringPoolThird
import unnamed.AppConfig

/**
 * Equality and hash use only tabId, so any two instances with the same id are interchangeable.
 */
open class StoreTabId(val tabId: Int) {

    /** The tab's id as the store URIs write it (the category group id of a store tab). */
    val id: Int
        get() = tabId

    companion object {
        val factory = StoreTabFactory()

        /**
         * Negative ids mark special tabs rather than pager positions.
         */
        val unknownTab = StoreTabId(-1)

        val defaultTab = StoreTabId(-2)

        val buffetTab = StoreTabId(-3)

        val textbookTab = StoreTabId(8)

        /**
         * categoryTab and freeTab share id 13, so they compare equal.
         */
        val categoryTab = StoreTabId(13)

        /**
         * Chosen once, when the companion object first loads. A later brand code change does not
         * move it.
         */
        val newTab = StoreTabId(if (AppConfig.brandCode == ConstantStringsC.value()) 25 else 12)

        /**
         * For the matching brand this is 13, which equals categoryTab and freeTab.
         */
        val initialTab = StoreTabId(if (AppConfig.brandCode == ConstantStringsC.value()) 13 else 15)

        val audioTab = StoreTabId(11)

        val kidsTab = StoreTabId(24)

        val bookTab = StoreTabId(1)

        val magazineTab = StoreTabId(2)

        val rankTab = StoreTabId(16)

        val freeTab = StoreTabId(13)

        /** The group of [id]; with no argument the unknown group (-1), as factory.fromId(). */
        fun of(id: Int = -1) = factory.fromId(id)

        /** Novels: the shop's category group 1, as its book records give it. */
        fun fiction() = bookTab

        /** Comics: the shop's category group 2. */
        fun comics() = magazineTab

        /** The remaining (non-novel, non-comic) books: the shop's category group 3. */
        fun others() = StoreTabId(3)

        /**
         * The group whose tab suggests translated novels: the novel group (translated novels are
         * novels of translated publishers).
         */
        fun translatedNovel() = fiction()
    }


    override fun equals(other: Any?) = this === other || other is StoreTabId && tabId == other.tabId

    override fun hashCode() = tabId

    override fun toString() = ConstantsB.getConstant28() + tabId + StringPoolThird.getLiteralA()

    class StoreTabFactory {

        // Called with no argument, it returns id -1, which equals unknownTab.
        fun fromId(id: Int = -1) = StoreTabId(id)

        val rankedTab: StoreTabId
            get() = ServiceBridge.getMainStore()

        // These getters return existing constants rather than new instances.
        val searchTab: StoreTabId
            get() = initialTab

        val eventTab: StoreTabId
            get() = ScreenCalls.mainStore()

        val saleTab: StoreTabId
            get() = ListBridge.getMainStoreHost()

        val subscriptionTab: StoreTabId
            get() = ResultOps.getStore()

        val communityTab: StoreTabId
            get() = BookDetailBridge.getStoreTabs()

        val promotionTab: StoreTabId
            get() = ReaderCalls.getStore()

        val libraryTab: StoreTabId
            get() = SystemBridge.getMainStoreProvider()

        val historyTab: StoreTabId
            get() = CacheBridge.getStoreProvider()

        val wishTab: StoreTabId
            get() = categoryTab

        val favoriteTab: StoreTabId
            get() = rankTab

        val audioBookTab: StoreTabId
            get() = EpubBridge.getMainStore()
    }
}
