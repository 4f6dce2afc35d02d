package unnamed

/** A store page opened above the store (a list, category or promotion page of the store). */
typealias StoreSubPageFragment = com.belroto.meb.store.storecategory.StoreCategoryFragment
