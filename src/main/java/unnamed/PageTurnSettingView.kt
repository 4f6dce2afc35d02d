package unnamed

/**
 * The button mapping screen as its presenter drives it: the master switch, the keys of both
 * page-turn actions, the result of a tested key and the notice that an assignment moved or
 * swapped a key.
 */
interface PageTurnSettingView {
    fun setMasterEnabled(isEnabled: Boolean)

    /** Whether a supported key is assigned, so that a reset has something to clear. */
    fun setPageTurnEnabled(isEnabled: Boolean)

    fun showPageTurnKeys(nextKey: PageTurnKey, previousKey: PageTurnKey)

    fun showKeyStatus(key: PageTurnKey, actionText: String, isMapped: Boolean)

    /** isMoved: the other action lost its key (it had none to take back); else the keys swapped. */
    fun showMoveResultToast(isMoved: Boolean)
}
