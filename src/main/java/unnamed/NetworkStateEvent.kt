package unnamed

/**
 * Posted on the event bus by NetworkUtil whenever the network callback sees the connection come or
 * go; connected is the state after the change.
 */
data class NetworkStateEvent(val connected: Boolean)
