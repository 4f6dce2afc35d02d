package com.belroto.meb.store.storecategory.presenter

/**
 * Presenter of a category page of the main store cache.
 */
class MainStoreCacheCategoryPresenter
