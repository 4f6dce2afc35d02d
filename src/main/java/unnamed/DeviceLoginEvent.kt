package unnamed

/** Asks the login screen to sign in with this device alone (no account). */
class DeviceLoginEvent
