package com.belroto.meb.store.gacha.detail

/**
 * Adapter of the gacha detail list.
 */
class GachaDetailAdapter
