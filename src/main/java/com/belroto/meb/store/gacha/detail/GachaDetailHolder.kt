package com.belroto.meb.store.gacha.detail

/**
 * Holder of one row of the gacha detail list.
 */
class GachaDetailHolder
