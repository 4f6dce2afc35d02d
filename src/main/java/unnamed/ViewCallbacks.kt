package unnamed

/**
 * Handler that a screen's bound views are given for their taps.
 */
interface ViewCallbacks
