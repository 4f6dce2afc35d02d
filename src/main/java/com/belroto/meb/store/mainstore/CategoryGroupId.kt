package com.belroto.meb.store.mainstore

/**
 * The category group of a store tab (the id the store's web service filters by). It is the same
 * thing as [StoreTabId]: an id whose instances compare by value, with the named groups in its
 * companion (CategoryGroupId.of(), comics(), fiction(), others(), translatedNovel()).
 */
typealias CategoryGroupId = StoreTabId
