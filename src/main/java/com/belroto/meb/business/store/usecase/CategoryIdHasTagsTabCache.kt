package com.belroto.meb.business.store.usecase

/**
 * Cache of the category ids whose store page has a tags tab.
 */
class CategoryIdHasTagsTabCache
