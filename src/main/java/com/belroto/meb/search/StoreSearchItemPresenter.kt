package com.belroto.meb.search

/** The presenter of the store search's result rows (StoreSingleSearchPresenter). */
interface StoreSearchItemPresenter
