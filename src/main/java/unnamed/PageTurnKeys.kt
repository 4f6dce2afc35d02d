package unnamed

/** The page-turn buttons setting: on or off and the key codes of next and previous (-1 none). */
data class PageTurnKeys(val isEnabled: Boolean, private val nextKey: Int, private val previousKey: Int) {
    fun nextKeyCode(): Int = nextKey

    fun prevKeyCode(): Int = previousKey
}
