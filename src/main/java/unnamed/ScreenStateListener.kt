package unnamed

/** Hears the state changes of a screen (BaseScreenFragment.addScreenStateListener). */
interface ScreenStateListener {
    /** The screen's view is gone; what was shown for it is reset. */
    fun onStateReset()

    /** The screen came to the front (true) or left it (false). */
    fun onActiveChanged(isActive: Boolean)

    /** The screen became the top of its stack (true) or another covers it. */
    fun onTopOfStackChanged(isTopOfStack: Boolean)
}
