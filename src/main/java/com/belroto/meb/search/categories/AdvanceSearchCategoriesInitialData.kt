package com.belroto.meb.search.categories

/**
 * Initial data of the advanced-search category screen.
 */
class AdvanceSearchCategoriesInitialData
