package com.belroto.meb.store.gacha.result

/**
 * View model of the gacha result page.
 */
class ResultGachaViewModel
