package unnamed

/** The page-turn buttons setting: on or off and the key codes of next and previous (-1 none). */
data class PageTurnKeys(val enabled: Boolean, val nextKeyCode: Int, val previousKeyCode: Int)
