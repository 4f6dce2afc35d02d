package com.belroto.meb.store.mainstore.buffet

/**
 * Presenter of the buffet (subscription) store tab.
 */
class BuffetPresenterImpl
