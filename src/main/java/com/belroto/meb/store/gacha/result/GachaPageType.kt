package com.belroto.meb.store.gacha.result

/**
 * Page types of the gacha screens.
 */
class GachaPageType {

    /**
     * The page that shows a roll's result.
     */
    class ResultGachaPage
}
