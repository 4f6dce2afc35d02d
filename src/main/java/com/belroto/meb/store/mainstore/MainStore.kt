package com.belroto.meb.store.mainstore

/**
 * The main store.
 */
class MainStore
