package com.belroto.meb.store.serie

/**
 * Base presenter of a page of grouped books (series, magazine).
 */
open class BaseGroupBooksPagePresenter
