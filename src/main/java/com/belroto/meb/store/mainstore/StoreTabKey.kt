/*
 * Sealed set of tab keys, each mapped to a typeId through its tabId. The constructor passes -1 to
 * StoreCacheType, but typeId is overridden to return tabId. Fixed keys are singleton objects, and
 * the other keys are classes that carry extra ids or take their id from the caller.
 */
package com.belroto.meb.store.mainstore

/**
 * The store list keys of the tab rows (a kind of StoreCacheType). Each key resolves to a numeric
 * tab id. Several keys share an id or let the caller override it.
 */
sealed class StoreTabKey : StoreCacheType(-1) {
    /**
     * Set once per instance, and nothing checks that ids are distinct or non-negative.
     */
    abstract val tabId: Int

    /** A tab key is a store list key whose id is its tab id. */
    override val typeId: Int
        get() = tabId

    object FixedTab0         : StoreTabKey() { override val tabId = 0  }
    object FixedTab1         : StoreTabKey() { override val tabId = 1  }
    /**
     * No argument or null falls back to 2, and OptionalTab2(7) gives tabId 7, the same typeId as
     * FixedTab7.
     */
    class  OptionalTab2         (i: Int? = null) : StoreTabKey() { override val tabId = i  ?: 2  }
    object FixedTab3         : StoreTabKey() { override val tabId = 3  }
    object FixedTab4         : StoreTabKey() { override val tabId = 4  }
    object FixedTab5         : StoreTabKey() { override val tabId = 5  }
    object FixedTab6         : StoreTabKey() { override val tabId = 6  }
    object FixedTab7         : StoreTabKey() { override val tabId = 7  }
    object FixedTab8         : StoreTabKey() { override val tabId = 8  }
    class  OptionalTab9         (i: Int? = null) : StoreTabKey() { override val tabId = i  ?: 9  }
    object FixedTab10        : StoreTabKey() { override val tabId = 10 }
    object FixedTab11        : StoreTabKey() { override val tabId = 11 }
    object FixedTab12        : StoreTabKey() { override val tabId = 12 }
    object FixedTab14        : StoreTabKey() { override val tabId = 14 }
    /**
     * tabId is 15 for every shortcutId, which only rides along, so ShortcutTab(1) and
     * ShortcutTab(2) share typeId 15.
     */
    class  ShortcutTab          (val shortcutId: Int) : StoreTabKey() { override val tabId = 15 }
    object FixedTab16        : StoreTabKey() { override val tabId = 16 }
    object FixedTab17        : StoreTabKey() { override val tabId = 17 }
    object FixedTab18        : StoreTabKey() { override val tabId = 18 }
    object FixedTab19        : StoreTabKey() { override val tabId = 19 }
    object FixedTab20        : StoreTabKey() { override val tabId = 20 }
    object FixedTab21        : StoreTabKey() { override val tabId = 21 }
    /**
     * tabId is the given index unchanged, so IndexTabA(5), IndexTabB(5) and FixedTab5 all give
     * typeId 5.
     */
    class  IndexTabA            (private val index: Int) : StoreTabKey() { override val tabId = index }
    class  IndexTabB            (private val index: Int) : StoreTabKey() { override val tabId = index }
    object FixedTab26        : StoreTabKey() { override val tabId = 26 }
    object FixedTab27        : StoreTabKey() { override val tabId = 27 }
    object FixedTab28        : StoreTabKey() { override val tabId = 28 }
    /**
     * As with ShortcutTab, the campaign id does not change tabId, which stays 29.
     */
    class  CampaignTab          (val campaignId: Int) : StoreTabKey() { override val tabId = 29 }
    /**
     * Same fallback rule as OptionalTab2, with default 33.
     */
    class  OptionalTab33          (i: Int? = null) : StoreTabKey() { override val tabId = i ?: 33 }
    /**
     * tabId is 32 for any listId or index, and listId and the optional index are only carried as
     * data-class properties.
     */
    data class  ListIndexTab      (val listId: Int, val index: Int? = null) : StoreTabKey() { override val tabId = 32 }
    object FixedTab31        : StoreTabKey() { override val tabId = 31 }
    object FixedTab34        : StoreTabKey() { override val tabId = 34 }
}
