package unnamed

import com.belroto.meb.store.mainstore.StoreType

/**
 * The request task of a store genre tab (GenreTabFragment): the tab whose lists it asks the store
 * for (content type, category group, cached page and rows are those of [storeType]).
 */
class GenreRequest(val storeType: StoreType) : RequestTask
